/*
 * Converts five mode item types to JSON text and back with Moshi, so that Room can store each item
 * in one text column. Each annotated writer is paired with a reader, and Room calls them when
 * saving and loading values of that type. Every call builds a new Moshi instance with the Kotlin
 * reflection adapter factory, so calls share no state and can run in any order.
 */
package com.lge.support.fifth.application.database.service

import com.lge.support.fifth.application.database.model.BatteryModeItem
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fifth.application.database.model.ForceChargingModeItem
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import androidx.room.TypeConverter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.reflect.typeOf

/**
 * The opt-in covers typeOf and the reified Moshi adapter extension, which are both marked as
 * experimental standard library API.
 */
@OptIn(ExperimentalStdlibApi::class)
class Converters {
    /**
     * T is reified, so the full type, generic arguments included, reaches Moshi at each call site.
     * Room ignores this helper because it has no TypeConverter annotation.
     */
    inline fun <reified T> fromJson(request: String) : T? {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var jsonAdapter  = moshi.adapter<T>()
        return jsonAdapter.fromJson(request)
    }

    /**
     * This is the counterpart of fromJson: text written here for a given T reads back through
     * fromJson with the same T.
     */
    inline fun <reified T> toJson(payload: T): String {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var responseAdapter = moshi.adapter<T>()
        return responseAdapter.toJson(payload)
    }

    /**
     * JSON keys follow the item's property names as the reflection adapter finds them, so renaming
     * a property leaves values stored under the old key unread.
     */
    @TypeConverter
    fun fixedPromoteItemToJson(value: FixedPromoteModeItem): String {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var responseAdapter = moshi.adapter<FixedPromoteModeItem>(typeOf<FixedPromoteModeItem>())
        return responseAdapter.toJson(value)
    }

    /**
     * The return type is nullable, but text that does not fit the item's shape makes Moshi throw,
     * so a bad stored value fails the read instead of producing null.
     */
    @TypeConverter
    fun jsonToFixedPromoteItem(value: String) : FixedPromoteModeItem? {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var jsonAdapter = moshi.adapter<FixedPromoteModeItem?>(typeOf<FixedPromoteModeItem>())
        return jsonAdapter.fromJson(value)
    }

    /**
     * This is the same mapping as the fixed promote pair; the writer and reader must both exist
     * for Room to convert the type in both directions.
     */
    @TypeConverter
    fun forceChargingItemToJson(value: ForceChargingModeItem): String {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var responseAdapter = moshi.adapter<ForceChargingModeItem>(typeOf<ForceChargingModeItem>())
        return responseAdapter.toJson(value)
    }

    @TypeConverter
    fun jsonToForceChargingItem(value: String) : ForceChargingModeItem? {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var jsonAdapter = moshi.adapter<ForceChargingModeItem?>(typeOf<ForceChargingModeItem>())
        return jsonAdapter.fromJson(value)
    }

    /**
     * The schedule item follows the same pattern, and its stored text only reads back while its
     * properties keep their names.
     */
    @TypeConverter
    fun scheduleModeItemToJson(value: ScheduleModeItem): String {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var responseAdapter = moshi.adapter<ScheduleModeItem>(typeOf<ScheduleModeItem>())
        return responseAdapter.toJson(value)
    }

    @TypeConverter
    fun jsonToScheduleModeItem(value: String) : ScheduleModeItem? {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var jsonAdapter = moshi.adapter<ScheduleModeItem?>(typeOf<ScheduleModeItem>())
        return jsonAdapter.fromJson(value)
    }

    @TypeConverter
    fun batteryModeItemToJson(value: BatteryModeItem): String {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var responseAdapter = moshi.adapter<BatteryModeItem>(typeOf<BatteryModeItem>())
        return responseAdapter.toJson(value)
    }

    /**
     * Battery values read here must match the property set that batteryModeItemToJson wrote.
     */
    @TypeConverter
    fun jsonToBatteryModeItem(value: String) : BatteryModeItem? {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var jsonAdapter = moshi.adapter<BatteryModeItem?>(typeOf<BatteryModeItem>())
        return jsonAdapter.fromJson(value)
    }

    @TypeConverter
    fun reservedTerminateItemToJson(value: ReservedTerminateModeItem): String {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var responseAdapter = moshi.adapter<ReservedTerminateModeItem>(typeOf<ReservedTerminateModeItem>())
        return responseAdapter.toJson(value)
    }

    @TypeConverter
    fun jsonToReservedTerminateItem(value: String) : ReservedTerminateModeItem? {
        var moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        var jsonAdapter = moshi.adapter<ReservedTerminateModeItem?>(typeOf<ReservedTerminateModeItem>())
        return jsonAdapter.fromJson(value)
    }

}
