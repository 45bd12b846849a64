/*
 * Holds exactly one of two values, Left with A or Right with B; being sealed makes when-checks
 * exhaustive.
 */
package com.lge.support.fourth.application.robot.domain.entity

sealed class Either<out A, out B> {
    class Left<A>(val value: A) : Either<A, Nothing>()
    class Right<B>(val value: B) : Either<Nothing, B>()
}
