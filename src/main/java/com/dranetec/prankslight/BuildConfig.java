package com.dranetec.prankslight;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
