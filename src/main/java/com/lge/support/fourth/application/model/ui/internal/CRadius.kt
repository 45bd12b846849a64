package com.lge.support.fourth.application.model.ui.internal

import com.lge.support.fourth.application.model.ui.Radius

// The decoration's corner radii: the same fields as Radius.
typealias CRadius = Radius
