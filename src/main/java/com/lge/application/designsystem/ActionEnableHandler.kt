/*
 * Decides whether a button is enabled from a select rule and then a page rule, where the page rule
 * can only turn it off.
 */
package com.lge.application.designsystem

import com.lge.support.fourth.application.model.CheckToActionActive

/**
 * @param checkToActionActive
 * - [CheckToActionActive]
 * @param pageID : 기본 아웃웨어 Page
 **/
fun isButtonEnable(
    checkToActionActive: CheckToActionActive,
    selectActivated: Boolean,
    pageID: String = "OUTWARE"
) : Boolean {

    var res = true

    if (checkToActionActive.disableBySelect) {
        res = selectActivated
    }
    if (checkToActionActive.disableByPage.isNotEmpty()) {
        // A button already disabled by the select rule stays disabled. For example, disableByPage
        // "OUTWARE" with the default pageID gives false.
        res = if (res) {
            checkToActionActive.disableByPage != pageID
        } else {
            res
        }
    }
    return res
}
