/*
 * Holds the OAuth scope string that grants access to Google Cloud APIs.
 */
package com.lge.support.fifth.application.gcp.common

object Constant {
	const val GOOGLE_SCOPE = "https://www.googleapis.com/auth/cloud-platform"
}
