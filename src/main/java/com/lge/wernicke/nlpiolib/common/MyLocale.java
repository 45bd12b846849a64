/*
 * Holds one process-wide locale in a static field, null until setLocale is called.
 */
package com.lge.wernicke.nlpiolib.common;

import java.util.Locale;

public class MyLocale {
	
	private static Locale mLocale;
	
	public static void setLocale(Locale locale) {
		mLocale = locale;
    }
	
	public static Locale getLocale() {
        return mLocale;
    }
}
