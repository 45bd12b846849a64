/*
 * Lets a language give its short local code and its voice name.
 */
package com.lge.support.fifth.application.gcp.common

interface ILanguage<T> {
	fun toLocalString(): String
	fun toName(): String
}
