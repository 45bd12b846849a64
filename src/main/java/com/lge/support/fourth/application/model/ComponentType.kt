/*
 * Kinds of component, one for each componentFactory label and spelled the same way; the enum order
 * differs from the registration order and affects only ordinal values.
 */
package com.lge.support.fourth.application.model

enum class ComponentType {
    gnb,
    spacing,
    divider,
    text,
    image,
    grid,
    button,
    interactiveView,
    videoView,
    column,
    row,
    block,

    locationViewServiceLayer,
    photoServiceLayer,
    photoNavigator,
    contentServiceLayer,
    faqAnswerServiceLayer,
    faqServiceLayer,
    adminServiceLayer,
    bootCheckView,

    moveView,
    tabView,
    tabViewServiceLayer,
    developServiceLayer,
    answerServiceLayer,
    photoView,
    volumeController,
}
