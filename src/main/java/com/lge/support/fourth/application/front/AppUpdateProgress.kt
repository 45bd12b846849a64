/*
 * Holds an update's loading flag, its percent done, and a name that defaults to empty.
 */
package com.lge.support.fourth.application.front

data class AppUpdateProgress(
  val loading: Boolean,
  val percent: Long,
  val name: String = "",
)
