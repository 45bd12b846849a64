/*
 * An isUse flag that defaults to false, paired with an iconPath string that defaults to empty.
 */
package com.lge.support.fourth.application.model.popupUI

data class CPopupOuterClose (
        val isUse: Boolean = false,
        val iconPath: String = ""
)
