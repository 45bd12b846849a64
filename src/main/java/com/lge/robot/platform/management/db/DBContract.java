/*
 * Supplies the provider authority and base URI that table URIs are appended to.
 */
package com.lge.robot.platform.management.db;

import android.net.Uri;

public class DBContract {
	
	public static final String AUTHORITY = "com.lge.robot.platform.management";
	public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);
}
