/*
 * Reads building and POI data once from the injected POIDBManager at construction, keeping only
 * current-building POIs and falling back to empty values when a read throws.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.util.poi.POIDBManager
import com.lge.robot.platform.util.poi.data.POI

import android.util.Log
import javax.inject.Inject

class PoiServiceImpl @Inject constructor(pm: POIDBManager) : PoiService {

    private val floorIndex: String
    override val currentBuildingIndex: String
    override val poiList: List<POI>
    override val chargerPOI: POI

    init {
        floorIndex = pm.currentFloorIndex
        currentBuildingIndex = pm.currentBuildingIndex
        poiList = try {
            // Needs currentBuildingIndex assigned first, since POIs from other buildings are
            // dropped here.
            pm.allPOI.filter { it.buildingIndex == currentBuildingIndex }
        } catch (e: Exception) {
            Log.e("PoiServiceImpl", "Failed to read POIs from database", e)
            emptyList<POI>()
        }
        chargerPOI = try {
            // A null charger result throws here and becomes a blank POI().
            pm.getChargerPOI(floorIndex)!!
        } catch (e: Exception) {
            POI()
        }
    }
}
