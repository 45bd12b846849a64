/*
 * Keeps one stack of page ids, starting at boot-check, and mirrors its top into the pageId flow
 * that observers collect. Every navigate call updates the stack, then raises a changePage event
 * from FRONT to BACK carrying the resulting page id, even when back changes nothing.
 */
package com.lge.support.fourth.application.front.service

import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import io.getstream.log.streamLog
import java.util.Stack
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class Navigator @Inject constructor() {
    private val _navStack = Stack<String>()
    private val _pageId = MutableStateFlow("")
    private val _homePageId = MutableStateFlow("main")

    val pageId: StateFlow<String> = _pageId.asStateFlow()
    val length get() = _navStack.size

    init {
        _navStack.push("boot-check")
        _pageId.value = "boot-check"
    }

    /**
     * Back pops unless only one page remains; home restarts the stack at the configurable home id,
     * main by default.
     */
    fun navigate(page: String, removeCurrentPage: Boolean = false) {
        streamLog { "navigate: " + _navStack }
        if (page == "back") back()
        else if (page == "home") clearStackWithPush(_homePageId.value)
        // these pages always start a fresh stack
        else if (page == "main" || page == "idle") clearStackWithPush(page)
        else {
            // Replaces the top entry; the stack is never empty here because every path leaves at
            // least one page.
            if (removeCurrentPage) _navStack.pop()
            _navStack.push(page)
            _pageId.value = page
        }
        EventQueue.raise(
            EventQueue.eventFactory.createEvent(
            "changePage",
            EventTarget.FRONT,
            EventTarget.BACK,
            _pageId.value))
    }

    fun initTabView(pageList: List<String>): Boolean {
        // True if any listed page is anywhere in the stack; an empty list gives false.
        for (page in pageList) if (_navStack.contains(page)) return true
        return false
    }

    fun changeHomePageID(id: String) {
        _homePageId.value = id
    }

    private fun back() {
        if (_navStack.size == 1) return
        _navStack.pop()
        _pageId.value = _navStack.peek()
    }

    private fun clearStackWithPush(pageId: String) {
        _navStack.clear()
        _navStack.push(pageId)
        _pageId.value = pageId
    }
}
