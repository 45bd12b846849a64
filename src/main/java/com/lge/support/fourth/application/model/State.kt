/*
 * Defines the State contract and a Moshi factory that picks a State subtype from a JSON label; the
 * factory must be added to Moshi before State values decode, and an unregistered label fails.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

interface State {
    /**
     * Subtypes set this to the StateType constant whose name matches their factory label; for
     * example, TabViewState uses tabView.
     */
    val name: StateType
}

// Picks the State subtype from the JSON "name" field.
val stateFactory: PolymorphicJsonAdapterFactory<State> = PolymorphicJsonAdapterFactory.of(State::class.java, "name")
    .withSubtype(SelectState::class.java, "select")
    .withSubtype(SelectOffsetState::class.java, "selectOffset")
    .withSubtype(SelectLanguageState::class.java, "selectLanguage")
    .withSubtype(ImagePathState::class.java, "imagePath")
    .withSubtype(TextState::class.java, "textState")
    .withSubtype(TabViewState::class.java, "tabView")
    .withSubtype(ImageLanguage::class.java, "imageLanguage")
    .withSubtype(AnswerState::class.java, "answer")
