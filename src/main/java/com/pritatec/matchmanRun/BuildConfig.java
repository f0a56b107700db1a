package com.pritatec.matchmanRun;

/**
 * 构建时生成的配置类 —— 供应用代码做运行时分支开关用。
 *
 * <p>release 包里 DEBUG = false。
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gzjy.cjjsdz.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mi";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
}
