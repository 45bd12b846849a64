/*
 * Exercises the FAQ, content and promote services as parseToService builds them from the app's
 * service.json. services is parsed once per test instance, so the selections one test makes don't
 * carry into another.
 */
package com.lge.support.fourth.application.front.service

import com.lge.support.fourth.application.front.model.parseToService
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

/** The services as service.json gives them, through the parser the front uses. */
class FrontServicesTest {
    private val services = parseToService(File("src/main/res/raw/service.json").readText())

    @Test
    fun faqListFollowsTheLanguage() {
        val faq = services.faq!!
        // Selects item 1 while in Korean. After switching to en, the selected question equals
        // itemsEn[0], so selection 1 maps to list index 0.
        faq.selectFaqItem(1)
        val korean = faq.getSelectFaqQuestion()
        faq.setLanguage("en")
        assertEquals(services.faq.itemsEn[0].inStr, faq.getSelectFaqQuestion())
        // an unknown language keeps the current list
        faq.setLanguage("xx")
        // After xx the list is still the English one, checked by its size.
        assertEquals(services.faq.itemsEn.size, faq.getFaqList().size)
        faq.setLanguage("ko")
        // Back in Korean, the same selection gives the same question as before.
        assertEquals(korean, faq.getSelectFaqQuestion())
    }

    @Test
    fun scenarioEndsAfterItsLastItemAndStepsBack() {
        val content = services.content!!
        // By these assertions, tour has two items. The first nextScenario reaches the last item,
        // and the call after that finishes.
        content.selectScenario("tour")
        val first = content.currentItem.value
        assertEquals(ContentService.NextScenarioType.HaveNextScenario, content.nextScenario())
        assertEquals(true, content.isLastScenario())
        // nextScenario(false) steps back to the first item and still reports HaveNextScenario.
        assertEquals(ContentService.NextScenarioType.HaveNextScenario, content.nextScenario(false))
        assertEquals(first, content.currentItem.value)
        content.nextScenario()
        assertEquals(ContentService.NextScenarioType.Finish, content.nextScenario())
    }

    @Test(timeout = 10_000)
    fun promoteWithOnePageKeepsShowingIt() {
        // With a single page id, picking a random page must keep returning 1 rather than loop. The
        // 10 s timeout catches a loop.
        val promote = PromoteService(listOf("P1"), 2)
        assertEquals(1, promote.getRandomPromotePageId())
        assertEquals(1, promote.getRandomPromotePageId())
    }

    @Test
    fun aFinishedScenarioHasNoTouchItem() {
        val content = services.content!!
        content.selectScenario("tour")
        content.nextScenario()
        assertEquals(ContentService.NextScenarioType.Finish, content.nextScenario())
        // Once the scenario has finished, isTouch is false.
        assertEquals(false, content.isTouch)
    }
}
