package com.MelraTix.DesertBusPE;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
