/*
 * Immutable snapshot for the move screen: position stays null until the first non-null position
 * arrives.
 */
package com.lge.support.fourth.application.back.component

import com.lge.robot.platform.data.SLAM3DPos

data class MoveViewUiState(
    val position: SLAM3DPos? = null,
    val destination: String = `LiveLiterals$MoveViewModelKt`.`String$param_destination$class_MoveViewUiState`()
)
