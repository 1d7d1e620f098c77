package com.mj.tv.jd_gs;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
