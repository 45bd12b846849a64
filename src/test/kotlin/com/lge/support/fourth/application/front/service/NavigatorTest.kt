/*
 * Checks Navigator's page stack, which starts at boot-check, through back, home, removeCurrentPage
 * and a changed home page id. It also checks that a navigation puts a ChangePageEvent for the back
 * screen on EventQueue. pageId holds the current page, and length holds the stack's size.
 */
package com.lge.support.fourth.application.front.service

import com.lge.application.event.ChangePageEvent
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigatorTest {
    @Test
    fun navigationRules() {
        val navigator = Navigator()
        assertEquals("boot-check", navigator.pageId.value)
        navigator.navigate("back") // back on the first page stays there
        assertEquals("boot-check", navigator.pageId.value)
        navigator.navigate("home") // home: a fresh stack on the home page
        assertEquals("main", navigator.pageId.value)
        navigator.navigate("faq")
        navigator.navigate("faq-answer")
        navigator.navigate("back")
        assertEquals("faq", navigator.pageId.value)
        navigator.navigate("location", removeCurrentPage = true) // clear: the current page leaves the stack
        navigator.navigate("back")
        assertEquals("main", navigator.pageId.value)
        // After the home id changes, home resets the stack to standby alone, giving length 1.
        navigator.changeHomePageID("standby")
        navigator.navigate("faq")
        navigator.navigate("home")
        assertEquals("standby" to 1, navigator.pageId.value to navigator.length)
    }

    @Test
    fun everyNavigationTellsTheBackScreen() = runBlocking {
        // The collector takes the first event of any kind, so it is started and given a yield
        // before navigate runs.
        val received = async { EventQueue.queue.first() }
        yield()
        Navigator().navigate("faq")
        val event = received.await() as ChangePageEvent
        // The event targets BACK and carries the new page id.
        assertEquals(EventTarget.BACK to "faq", event.dest to event.data)
    }
}
