package com.meltetro.app;

/** Gerado pelo Gradle no build. Não editar. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.meltetro.app";
  public static final String SERVER_URL = "https://server.example/v2";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.5";
}
