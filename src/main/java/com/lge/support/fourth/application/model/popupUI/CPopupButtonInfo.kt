/*
 * Styling for one popup button: a decoration for the normal state, a separate disabledDecoration,
 * a text style and a size. Each field defaults to a newly constructed instance of its type, so a
 * call with no arguments gives a complete value that copy can change one field at a time.
 */
package com.lge.support.fourth.application.model.popupUI

import com.lge.support.fourth.application.model.ui.CTextStyle
import com.lge.support.fourth.application.model.ui.internal.CDecoration
import com.lge.support.fourth.application.model.ui.internal.CSize

data class CPopupButtonInfo (
        val decoration: CDecoration = CDecoration(),
        val disabledDecoration: CDecoration = CDecoration(),
        val textStyle: CTextStyle = CTextStyle(),
        val size: CSize = CSize()
)
