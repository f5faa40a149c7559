package com.odin.framework.utils;

/**
 * Stand-in for the odin framework's string helpers.
 */
public class StringUtil {

	public static boolean isEmpty(String str) {
		return null == str || str.length() == 0;
	}
}
