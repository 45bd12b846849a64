/*
 * Lists four photo-service buttons, each with an Int state and an Int returned by action(). Both
 * numbers come from accessor functions on `LiveLiterals$PhotoServiceLayerKt` and are not written
 * inline.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

enum class PhotoServiceBtnState(val state: Int) {
    PHOTO_01_NEXT_BTN(state = `LiveLiterals$PhotoServiceLayerKt`.`Int$arg_0$call_$init$$entry_PHOTO_01_NEXT_BTN$class_PhotoServiceBtnState`()),
    PHOTO_02_SEED_BANK_BTN(state = `LiveLiterals$PhotoServiceLayerKt`.`Int$arg_0$call_$init$$entry_PHOTO_02_SEED_BANK_BTN$class_PhotoServiceBtnState`()),
    PHOTO_02_CUR_LOCATION_BTN(state = `LiveLiterals$PhotoServiceLayerKt`.`Int$arg_0$call_$init$$entry_PHOTO_02_CUR_LOCATION_BTN$class_PhotoServiceBtnState`()),
    PHOTO_02_NEXT_BTN(state = `LiveLiterals$PhotoServiceLayerKt`.`Int$arg_0$call_$init$$entry_PHOTO_02_NEXT_BTN$class_PhotoServiceBtnState`());

    /**
     * The when covers all four entries, so it needs no else branch, and adding an entry without a
     * branch breaks compilation. Each call fetches its value again through the accessor.
     */
    fun action() = when(this) {
        PHOTO_01_NEXT_BTN -> `LiveLiterals$PhotoServiceLayerKt`.`Int$branch$when$fun_action$class_PhotoServiceBtnState`()
        PHOTO_02_SEED_BANK_BTN -> `LiveLiterals$PhotoServiceLayerKt`.`Int$branch_1$when$fun_action$class_PhotoServiceBtnState`()
        PHOTO_02_CUR_LOCATION_BTN -> `LiveLiterals$PhotoServiceLayerKt`.`Int$branch_2$when$fun_action$class_PhotoServiceBtnState`()
        PHOTO_02_NEXT_BTN -> `LiveLiterals$PhotoServiceLayerKt`.`Int$branch_3$when$fun_action$class_PhotoServiceBtnState`()
    }
}
