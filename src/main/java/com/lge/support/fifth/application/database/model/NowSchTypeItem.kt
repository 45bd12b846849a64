/*
 * Holds an integer type, an integer interval and a Long saved time, all zero by default.
 */
package com.lge.support.fifth.application.database.model

data class NowSchTypeItem(
    val schType: Int = 0,
    val schInterval: Int = 0,
    val savedTime: Long = 0L,
)
