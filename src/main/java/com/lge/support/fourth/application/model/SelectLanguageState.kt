/*
 * State carrying a selected language as a string, tagged selectLanguage.
 */
package com.lge.support.fourth.application.model

data class SelectLanguageState(
    val value: String
) : State {
    override val name: StateType = StateType.selectLanguage
}
