/*
 * Defines eleven fixed theme constants, so a ButtonTheme value is always exactly one of them.
 */
package com.lge.support.fourth.application.model.ui.enums

enum class ButtonTheme {
    eNotUsed,
    eCommon_hide_Admin,
    eCommon_hide_Docent,
    eNm01_gnb,
    eNM02_main,
    eNm01_main_docent,
    eNm01_location_floor,
    eNm01_location_amenities,
    eNm01_faq_category,
    eNm01_faq_question,
    eNm01_photo
}
