package com.lge.robot.platform.util.poi

import android.app.Application
import com.lge.robot.platform.connectToStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class POIDBManagerTest {
    @Test
    fun poiListIsReadForTheCurrentFloor() {
        connectToStandIn()
        val pois = POIDBManager(RuntimeEnvironment.getApplication())
        assertEquals("1", pois.currentFloorIndex)
        assertEquals("1", pois.currentBuildingIndex)
        val all = pois.allPOI
        assertEquals(22, all.size) // stubs/data/robot-pois.json
        assertEquals("p001", all.first().name)
        // A lookup by floor index "1" returns the charger's POI, whose id is checked.
        assertEquals("charger_1", pois.getChargerPOI("1").getPOIId())
        assertNull(pois.getChargerPOI("")) // no floor, no charger
    }
}
