// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.sfmcsdk;

public record InitializationStatus(int status) {
  public int getStatus() { return status; }
}
