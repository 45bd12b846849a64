/*
 * Builds the Moshi polymorphic adapter factory for Component, which maps each JSON object's string
 * "type" field to a concrete UI element or service-layer class. Decoding first peeks at that
 * label, then lets the registered subclass adapter read the whole object, so every Component-typed
 * value decoded by the same Moshi instance goes through this mapping. Labels are exact,
 * case-sensitive strings and need not match class names: CBootCheck is read from "bootCheckView"
 * and CContentVolumeController from "volumeController". The JvmName keeps the Java facade class
 * named ComponentKt.
 */
@file:JvmName("ComponentKt")

package com.lge.support.fourth.application.model

import com.lge.support.fourth.application.model.serviceLayer.CAdminServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CAnswerServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CContentServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CDevelopServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CFaqAnswerServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CFaqServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CLocationViewServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CPhotoServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CTabViewServiceLayer
import com.lge.support.fourth.application.model.ui.CBlock
import com.lge.support.fourth.application.model.ui.CBootCheck
import com.lge.support.fourth.application.model.ui.CButton
import com.lge.support.fourth.application.model.ui.CColumn
import com.lge.support.fourth.application.model.ui.CContentVolumeController
import com.lge.support.fourth.application.model.ui.CDivider
import com.lge.support.fourth.application.model.ui.CGnb
import com.lge.support.fourth.application.model.ui.CGrid
import com.lge.support.fourth.application.model.ui.CImage
import com.lge.support.fourth.application.model.ui.CInteractiveView
import com.lge.support.fourth.application.model.ui.CMoveView
import com.lge.support.fourth.application.model.ui.CPhotoNavigator
import com.lge.support.fourth.application.model.ui.CPhotoView
import com.lge.support.fourth.application.model.ui.CRow
import com.lge.support.fourth.application.model.ui.CSpacing
import com.lge.support.fourth.application.model.ui.CTabview
import com.lge.support.fourth.application.model.ui.CText
import com.lge.support.fourth.application.model.ui.CVideoView
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * All 27 ComponentType names are registered here, each once. A label outside this list, or a
 * missing "type" field, makes decoding throw JsonDataException, because no default adapter is
 * configured. The tabView label here is separate from the action tabView label, since each factory
 * handles only its own base type. To keep ComponentType and this list aligned, add a new kind to
 * both. The factory does nothing until it is added to a Moshi.Builder.
 */
val componentFactory: PolymorphicJsonAdapterFactory<Component> =
    PolymorphicJsonAdapterFactory.of(Component::class.java, "type")
        .withSubtype(CGnb::class.java, "gnb")
        .withSubtype(CSpacing::class.java, "spacing")
        .withSubtype(CDivider::class.java, "divider")
        .withSubtype(CText::class.java, "text")
        .withSubtype(CImage::class.java, "image")
        .withSubtype(CButton::class.java, "button")
        .withSubtype(CGrid::class.java, "grid")
        .withSubtype(CInteractiveView::class.java, "interactiveView")
        .withSubtype(CVideoView::class.java, "videoView")
        .withSubtype(CMoveView::class.java, "moveView")
        .withSubtype(CBlock::class.java, "block")
        .withSubtype(CColumn::class.java, "column")
        .withSubtype(CRow::class.java, "row")
        .withSubtype(CPhotoNavigator::class.java, "photoNavigator")
        .withSubtype(CContentServiceLayer::class.java, "contentServiceLayer")
        .withSubtype(CFaqServiceLayer::class.java, "faqServiceLayer")
        .withSubtype(CPhotoServiceLayer::class.java, "photoServiceLayer")
        .withSubtype(CFaqAnswerServiceLayer::class.java, "faqAnswerServiceLayer")
        .withSubtype(CAdminServiceLayer::class.java, "adminServiceLayer")
        .withSubtype(CLocationViewServiceLayer::class.java, "locationViewServiceLayer")
        .withSubtype(CBootCheck::class.java, "bootCheckView")
        .withSubtype(CTabview::class.java, "tabView")
        .withSubtype(CTabViewServiceLayer::class.java, "tabViewServiceLayer")
        .withSubtype(CDevelopServiceLayer::class.java, "developServiceLayer")
        .withSubtype(CAnswerServiceLayer::class.java, "answerServiceLayer")
        .withSubtype(CPhotoView::class.java, "photoView")
        .withSubtype(CContentVolumeController::class.java, "volumeController")
