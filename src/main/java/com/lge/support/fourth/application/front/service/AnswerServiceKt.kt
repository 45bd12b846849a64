/*
 * Shares an AnswerService through composition, and reading it where none is provided throws an
 * error.
 */
@file:JvmName("AnswerServiceKt")

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalAnswerService: ProvidableCompositionLocal<AnswerService?> = compositionLocalOf<AnswerService?> { error("nothing provided") }
