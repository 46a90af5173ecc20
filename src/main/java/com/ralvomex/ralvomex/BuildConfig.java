package com.ralvomex.ralvomex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvomex.ralvomex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "6.4.10";
  public static final String MAJOR = "6";
  public static final String MINOR = "4";
  public static final String REVISION = "10";
  public static final String API_HOST = "https://app.service-host.example";
  public static final String SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@o0000000.ingest.sentry.io/0000000";
}
