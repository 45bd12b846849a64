package com.lge.support.fourth.application.robot.data.datasource

/**
 * Empty action run when the navigation callback flow is closed.
 */
internal object NavCallbackFlowCloseAction : () -> Unit {
    /**
     * Has no side effects, so closing the flow runs no cleanup.
     */
    override fun invoke() {
    }
}
