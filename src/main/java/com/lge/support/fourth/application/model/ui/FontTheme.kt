/*
 * Named font themes, with eNone used as the CTextStyle default.
 */
package com.lge.support.fourth.application.model.ui

enum class FontTheme {
    eNone,
    eGn02_mainBtn,
    eGn02_locationBtn,
    eGn02_LocationBtn_selected,
}
