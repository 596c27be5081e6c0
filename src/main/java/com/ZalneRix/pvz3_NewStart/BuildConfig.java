package com.ZalneRix.pvz3_NewStart;

/**
 * 自动生成的构建配置类，可能会改变构建内容时再次生成。不要编辑！
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.igame.xmcx.yylszc1.mi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.2";
}
