/*
 * Declares the Room database for the app. Room generates the implementation of this abstract class
 * and of each abstract accessor, and each accessor returns one DAO: completed items, dashboard,
 * master data, sample collection, auth and dashboard date ranges.
 */
package com.dorvivia.melmenix.data.local.database

import com.dorvivia.melmenix.data.local.dao.AuthDao
import com.dorvivia.melmenix.data.local.dao.CollectSampleDao
import com.dorvivia.melmenix.data.local.dao.CompletedDao
import com.dorvivia.melmenix.data.local.dao.DashboardDao
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDao
import com.dorvivia.melmenix.data.local.dao.MasterDataDao
import androidx.room.RoomDatabase

abstract class MelmenixDatabase : RoomDatabase(){
    abstract fun completedDao(): CompletedDao
    abstract fun dashboardDao(): DashboardDao
    abstract fun masterDataDao(): MasterDataDao
    abstract fun collectSampleDao(): CollectSampleDao
    abstract fun authDao(): AuthDao
    abstract fun dashboardDateRangeDao(): DashboardDateRangeDao
}
