// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

/**
 * Only VERBOSE here; Adobe also has ERROR, WARNING, DEBUG.
 */
public enum LoggingMode { VERBOSE }
