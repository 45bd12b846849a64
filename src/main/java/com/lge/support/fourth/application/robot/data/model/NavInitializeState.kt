/*
 * Sealed two-valued state telling whether navigation has been initialized.
 */
package com.lge.support.fourth.application.robot.data.model

sealed class NavInitializeState {
    data object IsInitialized: NavInitializeState()
    data object IsNotInitialized: NavInitializeState()
}
