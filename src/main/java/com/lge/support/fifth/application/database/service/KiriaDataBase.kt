/*
 * Declares the Room database for AdminInfo rows and registers Converters for the mode item types.
 */
package com.lge.support.fifth.application.database.service

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lge.support.fifth.application.database.data.AdminInfoDao
import com.lge.support.fifth.application.database.model.AdminInfo

/**
 * Room checks the stored schema against version 1, so changing AdminInfo requires raising this
 * number.
 */
@Database(entities = [AdminInfo::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class KiriaDataBase : RoomDatabase() {
    /**
     * Room generates this body.
     */
    abstract fun adminInfoDao(): AdminInfoDao
}
