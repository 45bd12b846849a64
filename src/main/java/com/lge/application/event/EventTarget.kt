/*
 * Endpoints an event can come from or be addressed to.
 */
package com.lge.application.event

enum class EventTarget {
    HEAD, FRONT, BACK, FB;
}
