/*
 * Holds three text alignment constants: start, center and end.
 */
package com.lge.support.fourth.application.model.ui.enums

enum class TextAlignType {
    start, center, end;
}
