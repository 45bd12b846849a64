/*
 * Exposes the current building index, its charger POI and POI list.
 */
package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.util.poi.data.POI

interface PoiService {

    val currentBuildingIndex: String

    val chargerPOI: POI

    val poiList: List<POI>
}
