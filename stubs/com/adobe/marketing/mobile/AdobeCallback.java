// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
  void call(T value);
}
