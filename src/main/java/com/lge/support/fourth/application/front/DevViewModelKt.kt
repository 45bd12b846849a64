/*
 * Fixes this file's JVM class name and holds a file-private FTP resource path.
 */
@file:JvmName("DevViewModelKt")

package com.lge.support.fourth.application.front

private const val FTP_RESOURCE_DEFAULT_PATH = "gov_nationalmarine_01/resource"
