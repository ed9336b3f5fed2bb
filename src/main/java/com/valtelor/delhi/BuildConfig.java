package com.valtelor.delhi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
