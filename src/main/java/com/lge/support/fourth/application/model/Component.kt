/*
 * Common supertype of UI parts; type reports its ComponentType kind.
 */
package com.lge.support.fourth.application.model

interface Component {
    val type: ComponentType
}
