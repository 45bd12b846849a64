/*
 * State holding a list of language-to-path pairs, tagged as imageLanguage.
 */
package com.lge.support.fourth.application.model

data class ImageLanguage(
    val value: List<LanguagePath>
): State {
    override val name: StateType = StateType.imageLanguage
}
