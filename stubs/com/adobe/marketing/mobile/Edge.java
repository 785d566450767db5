// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public class Edge extends Extension {
  public static final Class<Edge> EXTENSION = Edge.class;
}
