package com.prileno.peicai;

/**
 * 自动生成代码
 * */
public final class BuildConfig {
	public final static boolean DEBUG = false;
	public final static String OAK = BuildConfig.DEBUG ? "" : "YOUR_OAK_PLACEHOLDER";
	public final static String UTSVersion = "46384645333337";
	public final static String APPLICATION_ID = "com.prileno.peicai";
	public final static String BUILD_TYPE = "release";
	public final static int VERSION_CODE = 108;
	public final static String VERSION_NAME = "1.0.8";
}
