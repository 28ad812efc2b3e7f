package com.meldelia.rossom.app;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
