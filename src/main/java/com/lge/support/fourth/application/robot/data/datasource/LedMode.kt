/*
 * Each LED mode carries an integer, which LedServiceImpl passes to LedManager for every mode
 * except Off.
 */
package com.lge.support.fourth.application.robot.data.datasource

enum class LedMode(val value: Int) {
    Always(0), Blinking(1), Off(2)
}
