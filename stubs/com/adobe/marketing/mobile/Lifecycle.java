// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public class Lifecycle extends Extension {
  public static final Class<Lifecycle> EXTENSION = Lifecycle.class;
}
