/*
 * Activation conditions for a button action; both flags default to false.
 */
package com.lge.support.fourth.application.model

data class CheckToActionActive(
    val disableBySelect: Boolean = false,
    val invisibleByLowBattery: Boolean = false,
    val disableByPage: String = ""
)
