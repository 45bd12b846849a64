/*
 * Three strings, id, text and description, that all default to empty.
 */
package com.lge.support.fourth.application.model.popupUI

data class CDocentData (
        val id: String = "",
        val text: String = "",
        val description: String = ""
)
