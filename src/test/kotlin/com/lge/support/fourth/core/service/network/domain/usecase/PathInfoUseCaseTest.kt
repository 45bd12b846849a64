/*
 * Loads the shipped UI, navigation bar, page info, popup, service and string resources through
 * PathInfoUseCase, and checks that they parse and agree with each other. The navigation check
 * reads the raw ui resource text directly and collects every uri value in it. A uri naming a page
 * that is absent from the parsed page map fails the test.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fourth.application.front.model.parseToService
import com.lge.support.fourth.application.model.ui.CBootCheck
import com.lge.support.fourth.application.model.ui.CButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class PathInfoUseCaseTest {
    private val pathInfo = PathInfoUseCase(ApplicationProvider.getApplicationContext())

    @Test
    fun shippedPagesParse() {
        val pages = pathInfo.parseToUi()
        // the navigator's first page holds the boot check, the home page a tile per service
        assertTrue(pages.getValue("boot-check").components.single() is CBootCheck)
        assertTrue(pathInfo.parseToGnb().right.single() is CButton)
        assertNull(pages["no-such-page"])
        // every page a control navigates to exists
        val targets = Regex("\"uri\"\\s*:\\s*\"([^\"]+)\"").findAll(
            ApplicationProvider.getApplicationContext<Application>().resources
                .openRawResource(com.lge.support.fourth.core.service.R.raw.ui).bufferedReader().readText()
        ).map { it.groupValues[1] }.toSet() - setOf("home", "back")
        // Every target minus the known page keys must be empty. For example, a uri "guide" with no
        // "guide" page leaves {"guide"} and fails. "home" and "back" are excluded from this check.
        assertEquals(emptySet<String>(), targets - pages.keys)
        assertTrue(pathInfo.getPageInfoItem().single { it.pageId == "main" }.ttsInfo!!.isNotEmpty())
        assertTrue(pathInfo.parseToPopupUIInfo().containsKey("gn02_theme02"))
        assertEquals(listOf("tabview"), parseToService(pathInfo.getServiceJsonString()).tabView!!.pages)
    }

    @Test
    fun languageChangeSwitchesStrings() {
        val strings = StringResourceUseCase()
        // The lookups below read the strings that this call loads into the use case.
        strings.updateStringResource(pathInfo.parseToStringResource())
        assertEquals("Location guide", strings.convertStringResourceById("tile_location", "en"))
        assertEquals("위치 안내", strings.convertStringResourceById("tile_location", "ko"))
        // An unknown id comes back unchanged, not as null or as an error.
        assertEquals("no-such-id", strings.convertStringResourceById("no-such-id", "en"))
    }
}
