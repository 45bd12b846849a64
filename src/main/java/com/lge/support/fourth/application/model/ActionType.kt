/*
 * Kinds of action; the names match actionFactory's JSON labels, but callback has no registered
 * subtype.
 */
package com.lge.support.fourth.application.model

enum class ActionType {
    navigation,
    select,
    popup,
    photo,
    robotMove,
    robotDocking,
    content,
    callback,
    faqSelect,
    languageChange,
    robotStop,
    robotUndocking,
    backTouch,
    robotRotate,
    tabView,
    answer,
}
