// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public class Signal extends Extension {
  public static final Class<Signal> EXTENSION = Signal.class;
}
