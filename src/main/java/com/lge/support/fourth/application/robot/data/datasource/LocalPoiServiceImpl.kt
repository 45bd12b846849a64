package com.lge.support.fourth.application.robot.data.datasource

import com.lge.robot.platform.util.poi.data.POI
import com.lge.robot.platform.util.poi.data.POIName
import java.util.Locale

/**
 * Local implementation of [PoiService] with a fixed building index.
 *
 * Provides a static list of mock Points of Interest (POIs): "p001" and "p002",
 * "p003" to "p017" with the name "abcd", and "promote_1", "promote_2" and "standby".
 */
class LocalPoiServiceImpl : PoiService {

    /**
     * A constant, the same on every read.
     */
    override val currentBuildingIndex: String
        get() = "TEST_BUILDING_INDEX"

    /**
     * Built once, 20 entries in a fixed order: 2 + 15 + 3. "%03d" pads to three digits, so 7 gives
     * "p007". Locale.ROOT keeps ASCII digits whatever the device locale. nameKr always copies
     * nameEn.
     */
    override val poiList: MutableList<POI> =
        (1..2).map { POI().apply { setName(POIName("p%03d".format(Locale.ROOT, it), "p%03d".format(Locale.ROOT, it))); nameKr = nameEn } }
            .plus((3..17).map { POI().apply { setName(POIName("abcd", "p%03d".format(Locale.ROOT, it))); nameKr = nameEn } })
            .plus(POI().apply { setName(POIName("abcd", "promote_1")); nameKr = nameEn })
            .plus(POI().apply { setName(POIName("abcd", "promote_2")); nameKr = nameEn })
            .plus(POI().apply { setName(POIName("abcd", "standby")); nameKr = nameEn })
            .toMutableList()

    /**
     * A bare POI(), not one of the entries in poiList.
     */
    override val chargerPOI: POI = POI()
}
