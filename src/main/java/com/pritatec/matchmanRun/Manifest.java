/*
 * Exposes the app's custom permission names as compile-time string constants.
 */
package com.pritatec.matchmanRun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Each constant's value begins with the application id from BuildConfig.
   */
  public static final class permission {
    /**
     * 穿山甲内部权限
     */
    public static final String TT_PANGOLIN = "com.gzjy.cjjsdz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
