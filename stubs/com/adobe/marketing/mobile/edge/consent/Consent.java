// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile.edge.consent;

public class Consent extends com.adobe.marketing.mobile.Extension {
  public static final Class<Consent> EXTENSION = Consent.class;
}
