/*
 * Holds two answer lists and one selected answer that every getter reads. selectAnswerItem picks
 * the list by language and the answer by id, and each getter returns a field of that answer or a
 * literal fallback. Selection starts at the first entry of itemsKr, so the getters work before any
 * call.
 */
package com.lge.support.fourth.application.front.service

data class AnswerService(
    val itemsKr: List<Answer>,
    val itemsEn: List<Answer>?
) {
    /**
     * This is null when itemsKr is empty. Being outside the constructor, it is ignored by equals,
     * and copy resets it to the first entry.
     */
    private var item: Answer? = itemsKr.firstOrNull()

    fun selectAnswerItem(id: String, language: String) {
        if (language == `LiveLiterals$AnswerServiceKt`.`String$arg_1$call_EQEQ$cond$when$fun_selectAnswerItem$class_AnswerService`()) {
            val index = itemsKr.indexOfFirst { it.id == id }
            // An unmatched id gives index -1, so getOrNull yields null and the getters fall back
            // to their literals.
            item = itemsKr.getOrNull(index)
        } else if (language == `LiveLiterals$AnswerServiceKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_selectAnswerItem$class_AnswerService`() && itemsEn != null) {
            val index =  itemsEn.indexOfFirst { it.id == id }
            item = itemsEn.getOrNull(index)
        }
    }

    // With no selected item the first fallback is used; a missing field on a selected item uses the second.
    fun getAnswerImage(): String {
        val value = if (item != null) item!!.image else `LiveLiterals$AnswerServiceKt`.`String$else$if$val_value$fun_getAnswerImage$class_AnswerService`()
        return value ?: `LiveLiterals$AnswerServiceKt`.`String$branch$when$fun_getAnswerImage$class_AnswerService`()
    }

    fun getAnswerDetailImage(): String {
        val value = if (item != null) item!!.detailImage else `LiveLiterals$AnswerServiceKt`.`String$else$if$val_value$fun_getAnswerDetailImage$class_AnswerService`()
        return value ?: `LiveLiterals$AnswerServiceKt`.`String$branch$when$fun_getAnswerDetailImage$class_AnswerService`()
    }

    fun getAnswerTitle(): String {
        // Title and description are non-null, so these getters need only the fallback for no
        // selection.
        return if (item != null) item!!.title else `LiveLiterals$AnswerServiceKt`.`String$else$if$fun_getAnswerTitle$class_AnswerService`()
    }

    fun getAnswerSubTitle(): String {
        val value = if (item != null) item!!.subtitle else `LiveLiterals$AnswerServiceKt`.`String$else$if$val_value$fun_getAnswerSubTitle$class_AnswerService`()
        return value ?: `LiveLiterals$AnswerServiceKt`.`String$branch$when$fun_getAnswerSubTitle$class_AnswerService`()
    }

    fun getAnswerLocation(): String {
        val value = if (item != null) item!!.location else `LiveLiterals$AnswerServiceKt`.`String$else$if$val_value$fun_getAnswerLocation$class_AnswerService`()
        return value ?: `LiveLiterals$AnswerServiceKt`.`String$branch$when$fun_getAnswerLocation$class_AnswerService`()
    }

    fun getAnswerDescription(): String {
        return if (item != null) item!!.description else `LiveLiterals$AnswerServiceKt`.`String$else$if$fun_getAnswerDescription$class_AnswerService`()
    }
}
