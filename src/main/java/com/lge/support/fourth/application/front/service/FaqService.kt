/*
 * Keeps FAQ entries in four language lists, serves the list for the active language, and tracks
 * one selected entry. setLanguage copies the chosen list into a single working list, and
 * getFaqList returns that list directly, so callers see later switches. selectFaqItem stores a
 * position in the working list. The getSelect accessors read fields of the entry at that position,
 * and fall back to literals when the position is past the end.
 */
package com.lge.support.fourth.application.front.service

data class FaqService(
    val itemsKr: List<Faq>,
    val itemsEn: List<Faq> = emptyList(),
    val itemsJp: List<Faq> = emptyList(),
    val itemsZh: List<Faq> = emptyList()
){
    private var selectedItemIndex = 0
    /**
     * Records which list items holds, and changes only when setLanguage matches one of the four
     * literals.
     */
    private var currentLanguage : String = "ko"

    /**
     * Starts as a copy of the first list, matching the initial language; setLanguage refills this
     * same list in place. Transient: Moshi reads only the four lists, never this copy.
     */
    @Transient
    private var items = ArrayList<Faq>(itemsKr)

    fun setLanguage(language: String) {
        // Passing the current language does nothing. A language matching none of the literals
        // leaves items, currentLanguage and the selection unchanged, and a match never resets
        // selectedItemIndex.
        if(currentLanguage != language) {
            if(language==`LiveLiterals$FaqServiceKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_setLanguage$class_FaqService`()) {
                items.clear()
                items.addAll(itemsKr)
                currentLanguage = language
            }
            else if(language==`LiveLiterals$FaqServiceKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_setLanguage$class_FaqService`()) {
                items.clear()
                items.addAll(itemsEn)
                currentLanguage = language
            }
            else if(language==`LiveLiterals$FaqServiceKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_setLanguage$class_FaqService`()) {
                items.clear()
                items.addAll(itemsJp)
                currentLanguage = language
            }
            else if(language==`LiveLiterals$FaqServiceKt`.`String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_setLanguage$class_FaqService`()) {
                items.clear()
                items.addAll(itemsZh)
                currentLanguage = language
            }
        }
    }
    fun getFaqList(): List<Faq> {
        return items
    }
    fun selectFaqItem(id: Int) {
        // Duplicate ids resolve to the earliest entry. When no entry matches, indexOfFirst gives
        // -1, and only an index that reaches the literal threshold replaces the selection.
        var findindex = items.indexOfFirst {  it.id == id }
        if ( findindex >= `LiveLiterals$FaqServiceKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_selectFaqItem$class_FaqService`() ) selectedItemIndex = findindex
    }
    fun getSelectFaqQuestion() : String {
        // For example, with selectedItemIndex 3 kept from a longer list and now 2 items, 2 > 3
        // fails and the fallback literal is returned.
        if (items.size > selectedItemIndex) {
            return items[selectedItemIndex].inStr
        } else {
            return `LiveLiterals$FaqServiceKt`.`String$else$if$fun_getSelectFaqQuestion$class_FaqService`()
        }
    }
    fun getSelectAnswerText() : String {
        if (items.size > selectedItemIndex) {
            return items[selectedItemIndex].reqText
        } else {
            return `LiveLiterals$FaqServiceKt`.`String$else$if$fun_getSelectAnswerText$class_FaqService`()
        }
    }
    fun getSelectAnswerImg() : String {
        if (items.size > selectedItemIndex) {
            return items[selectedItemIndex].reqImg
        } else {
            return `LiveLiterals$FaqServiceKt`.`String$else$if$fun_getSelectAnswerImg$class_FaqService`()
        }
    }
    fun getSelectPageID() : String {
        if (items.size > selectedItemIndex) {
            return items[selectedItemIndex].pageId
        } else {
            return `LiveLiterals$FaqServiceKt`.`String$else$if$fun_getSelectPageID$class_FaqService`()
        }
    }
    fun getSelectedPoiID() : String {
        if (items.size > selectedItemIndex) {
            return items[selectedItemIndex].poiId
        } else {
            return `LiveLiterals$FaqServiceKt`.`String$else$if$fun_getSelectedPoiID$class_FaqService`()
        }
    }
    fun getSelectedTTS() : String {
        if (items.size > selectedItemIndex) {
            return items[selectedItemIndex].tts
        } else {
            return `LiveLiterals$FaqServiceKt`.`String$else$if$fun_getSelectedTTS$class_FaqService`()
        }
    }
    fun checkInvalid(id:Int) : Boolean {
        // Returns true when the current language list holds the id, and false otherwise, including
        // for an empty list.
        items.firstOrNull { it.id == id } ?: return false
        return true
    }
}
