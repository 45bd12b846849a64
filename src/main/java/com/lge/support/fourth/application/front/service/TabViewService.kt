/*
 * Wraps a list of page strings, with data-class value equality.
 */
package com.lge.support.fourth.application.front.service

data class TabViewService(val pages: List<String>)
