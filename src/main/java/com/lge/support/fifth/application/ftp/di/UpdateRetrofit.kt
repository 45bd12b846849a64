/*
 * Marks a Dagger qualifier that is kept in class files but is not visible through runtime
 * reflection.
 */
package com.lge.support.fifth.application.ftp.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UpdateRetrofit
