/*
 * Each LED color carries the integer that LedServiceImpl passes to LedManager as its color.
 */
package com.lge.support.fourth.application.robot.data.datasource

enum class LedColor(val value: Int) {
    GREEN(2), RED(1)
}
