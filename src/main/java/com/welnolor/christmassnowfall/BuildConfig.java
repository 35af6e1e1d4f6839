package com.welnolor.christmassnowfall;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.welnolor.christmassnowfall";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1400;
	public static final String VERSION_NAME = "1.4";
}
