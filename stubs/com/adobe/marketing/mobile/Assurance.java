// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public class Assurance extends Extension {
  public static final Class<Assurance> EXTENSION = Assurance.class;
}
