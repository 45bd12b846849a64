/*
 * Maps each supported language to a locale code, which toString returns, along with a short local
 * code and a speech voice name.
 */
package com.lge.support.fifth.application.gcp.common

enum class Language(var code: String): ILanguage<Language> {
	Korean("ko-KR") {
		override fun toString(): String {
			return code
		}
		override fun toLocalString(): String {
			return "ko"
		}
		override fun toName(): String {
			return "ko-KR-Neural2-C"
		}
	},
	English("en-US") {
		override fun toString(): String {
			return code
		}
		override fun toLocalString(): String {
			return "en"
		}
		override fun toName(): String {
			return "en-US-Neural2-F"
		}
	},
	Japanese("ja-JP") {
		override fun toString(): String {
			return code
		}
		override fun toLocalString(): String {
			return "jp"
		}

		override fun toName(): String {
			return "ja-JP-Neural2-B"
		}
	},
	Chinese("zh-CN") {
		override fun toString(): String {
			return code
		}
		override fun toLocalString(): String {
			return "ch"
		}
		// Voice names are written out per entry, not derived from code: Chinese has code zh-CN but
		// voice cmn-CN-Standard-B.
		override fun toName(): String {
			return "cmn-CN-Standard-B"
		}
	},
}
