package com.evterix.walletsdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.evterix.walletsdk";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://alpha-platform.sdkhost.example";
  public static final String TEXT_LINK_TNM = "https://www.linkhost.example/dl";
  public static final String WEBVIEW_BASE_URL = "https://alpha-wallet.sdkhost.example";
}
