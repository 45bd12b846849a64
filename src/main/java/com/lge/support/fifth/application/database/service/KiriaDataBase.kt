package com.lge.support.fifth.application.database.service

import androidx.room.RoomDatabase
import com.lge.support.fifth.application.database.data.AdminInfoDao

/**
 * Room supplies the adminInfoDao implementation, so this class stays abstract.
 */
abstract class KiriaDataBase : RoomDatabase() {
    abstract fun adminInfoDao(): AdminInfoDao
}
