/*
 * Adds one of two modifier builders to a chain, depending on whether the argument is null.
 */
package com.lge.application.designsystem.utils

import androidx.compose.ui.Modifier

fun <T: Any> Modifier.nullConditional(
    argument: T?,
    ifNotNull: Modifier.(T) -> Modifier,
    ifNull: Modifier.() -> Modifier = { this },
): Modifier =
    if (argument != null) {
        // Each builder starts from a fresh Modifier and is joined with then, so the receiver's
        // chain is kept. The default ifNull adds nothing.
        then(ifNotNull(Modifier, argument))
    } else {
        then(ifNull(Modifier))
    }
