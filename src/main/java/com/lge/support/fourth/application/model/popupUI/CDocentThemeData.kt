/*
 * Pairs a CText text and description with a list of CDocentData; by default both CTexts are new
 * and the list is empty.
 */
package com.lge.support.fourth.application.model.popupUI

import com.lge.support.fourth.application.model.ui.CText

data class CDocentThemeData (
        val text: CText = CText(),
        val description: CText = CText(),
        val values: List<CDocentData> = listOf()
)
