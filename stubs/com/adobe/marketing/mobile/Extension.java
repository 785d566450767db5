// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public abstract class Extension {
}
