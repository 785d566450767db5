// Stand-in for the SFMC SDK.
package com.salesforce.marketingcloud.sfmcsdk;

public record InitializationStatus(int status) {
  public static final int SUCCESS = 1;
  public int getStatus() { return status; }
}
