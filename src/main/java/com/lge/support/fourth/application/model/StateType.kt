/*
 * Kinds of State, whose constant names equal the labels registered in stateFactory.
 */
package com.lge.support.fourth.application.model

enum class StateType {
    select,
    selectOffset,
    selectLanguage,
    imagePath,
    textState,
    tabView,
    imageLanguage,
    answer
}
