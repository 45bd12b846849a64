/*
 * Builds the Moshi polymorphic adapter factory that turns JSON action objects into concrete Action
 * subclasses. When a Moshi instance holding this factory decodes an Action, it reads the object's
 * string "type" field and hands the whole object to the subclass registered under that exact,
 * case-sensitive label. A missing or unregistered label makes decoding fail, because no default
 * adapter is set. The JvmName keeps the Java facade class named ActionKt rather than ActionKtKt,
 * so Java code reaches the value through ActionKt.getActionFactory().
 */
@file:JvmName("ActionKt")

package com.lge.support.fourth.application.model

import com.lge.support.fourth.application.model.action.AnswerAction
import com.lge.support.fourth.application.model.action.BackTouchAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.FaqSelectAction
import com.lge.support.fourth.application.model.action.LanguageChangeAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PhotoAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.action.RobotRotateAction
import com.lge.support.fourth.application.model.action.RobotStopAction
import com.lge.support.fourth.application.model.action.RobotUndockingAction
import com.lge.support.fourth.application.model.action.SelectAction
import com.lge.support.fourth.application.model.action.TabViewAction
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * The labels match the ActionType names except callback, which has no subtype here, so an object
 * with "type": "callback" fails to decode. Each label may be registered only once, and the factory
 * has no effect until it is added to a Moshi.Builder.
 */
val actionFactory: PolymorphicJsonAdapterFactory<Action> = PolymorphicJsonAdapterFactory.of(Action::class.java, "type")
    .withSubtype(NavigationAction::class.java, "navigation")
    .withSubtype(SelectAction::class.java, "select")
    .withSubtype(PopupAction::class.java, "popup")
    .withSubtype(PhotoAction::class.java, "photo")
    .withSubtype(RobotMoveAction::class.java, "robotMove")
    .withSubtype(ContentAction::class.java, "content")
    .withSubtype(FaqSelectAction::class.java, "faqSelect")
    .withSubtype(RobotDockingAction::class.java, "robotDocking")
    .withSubtype(RobotStopAction::class.java, "robotStop")
    .withSubtype(RobotUndockingAction::class.java, "robotUndocking")
    .withSubtype(LanguageChangeAction::class.java, "languageChange")
    .withSubtype(BackTouchAction::class.java, "backTouch")
    .withSubtype(RobotRotateAction::class.java, "robotRotate")
    .withSubtype(TabViewAction::class.java, "tabView")
    .withSubtype(AnswerAction::class.java, "answer")
