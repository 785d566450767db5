// Stand-in for Adobe's SDK.
package com.adobe.marketing.mobile;

public class UserProfile extends Extension {
  public static final Class<UserProfile> EXTENSION = UserProfile.class;
}
