/*
 * Describes a photo component whose type is always photoView, with an optional image path, size
 * and state, all of which default to empty or null.
 */
package com.lge.support.fourth.application.model.ui

import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ComponentType
import com.lge.support.fourth.application.model.State
import com.lge.support.fourth.application.model.ui.internal.CSize

class CPhotoView(
    val path: String = "",
    val size: CSize? = null,
    val state: State? = null
) : Component {
    override val type: ComponentType = ComponentType.photoView
}
