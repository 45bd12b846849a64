/*
 * Holds the application's package path as a compile-time constant.
 */
package com.lge.support.fourth.application.utils

const val APPLICATION_PATH = "com.lge.support.fourth.application"
