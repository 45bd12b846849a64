/*
 * Pairs a language with a path; data-class equality compares both.
 */
package com.lge.support.fourth.application.model

data class LanguagePath(val language: String, val path: String)
