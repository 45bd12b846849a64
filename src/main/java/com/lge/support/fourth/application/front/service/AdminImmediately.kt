/*
 * Holds the docent and promote flags, each defaulting to a LiveLiterals$AdminServiceKt accessor
 * value.
 */
package com.lge.support.fourth.application.front.service

data class AdminImmediately(
    val docent: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_docent$class_AdminImmediately`(),
    val promote: Boolean = `LiveLiterals$AdminServiceKt`.`Boolean$param_promote$class_AdminImmediately`()
)
