/*
 * Looks locations up by id: getLocation throws when missing, getTTS returns empty text.
 */
package com.lge.support.fourth.application.front.service

data class LocationService(
    val items: List<Location>
) {
    fun getLocation(id: Int) = items.find { it.id == id } ?: throw Error("Location not found")
    fun getTTS(id: Int) = items.find { it.id == id }?.tts ?: ""
}
