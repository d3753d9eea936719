package com.dorvivia.melmenix.data.local.database

import dao.AuthDao
import app.db.adapter.EntityWriterApi
import dao.CompletedDao
import app.db.adapter.OrderDataAccess
import app.db.adapter.BulkRecordDaoContract
import androidx.room.RoomDatabase

/**
 * Room generates the implementation. Each abstract getter hands out the DAO bound to this
 * database.
 */
abstract class MelmenixDatabase : RoomDatabase(){
    abstract fun completedDao(): CompletedDao
    abstract fun dashboardDao(): OrderDataAccess
    abstract fun masterDataDao(): BulkRecordDaoContract
    abstract fun collectSampleDao(): EntityWriterApi
    abstract fun authDao(): AuthDao
}
