/*
 * Common supertype for every decoded action; type reports its ActionType kind.
 */
package com.lge.support.fourth.application.model

interface Action {
    val type: ActionType
}
