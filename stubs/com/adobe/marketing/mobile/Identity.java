// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public class Identity extends Extension {
  public static final Class<Identity> EXTENSION = Identity.class;
}
