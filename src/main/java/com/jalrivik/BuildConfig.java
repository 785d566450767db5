package com.jalrivik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jalrivik.nl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "NL";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "2.2.32";
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final String API_URL = "https://api.telecom.example/bff";
  public static final String ISO_COUNTRY_CODE = "NL";
  public static final String IS_ADOBE_ENABLED = "true";
  public static final String IS_PLAYINTEGRITY_ENABLED = "false";
  public static final String COUNTRY_CODE = "NL";
  public static final String COUNTRY_NAME = "Nederland";
  public static final String SFMC_PATH = "NetherlandsCampaign";
  public static final String fontSize = "47";
  public static final String height = "60";
  public static final String limitless = "grenzeloos";
}
