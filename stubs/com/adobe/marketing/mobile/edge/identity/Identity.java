// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile.edge.identity;

public class Identity extends com.adobe.marketing.mobile.Extension {
  public static final Class<Identity> EXTENSION = Identity.class;
}
