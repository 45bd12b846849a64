package com.lge.support.fourth.application.back.component

/**
 * ! 부팅 시 체크 상태
 */
data class BootCheckUIState(
    val finalBoot : Boolean = `LiveLiterals$BootCheckViewModelKt`.`Boolean$param_finalBoot$class_BootCheckUIState`(),
    val process : Boolean = `LiveLiterals$BootCheckViewModelKt`.`Boolean$param_process$class_BootCheckUIState`(),
    val robotMove : Boolean = `LiveLiterals$BootCheckViewModelKt`.`Boolean$param_robotMove$class_BootCheckUIState`()
)
