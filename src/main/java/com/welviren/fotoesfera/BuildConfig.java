package com.welviren.fotoesfera;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
