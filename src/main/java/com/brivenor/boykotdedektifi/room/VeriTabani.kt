/*
 * Room database for the BoykotListesi table at schema version 4, exposing MarkalarDao. The
 * companion object builds one process-wide instance on first use, under the file name
 * boykot_database.
 */
package com.brivenor.boykotdedektifi.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi

@Database(entities = [BoykotListesi::class], version = 4)
abstract class VeriTabani : RoomDatabase() {
    abstract val markalarDao: MarkalarDao

    companion object {
        @Volatile
        private var INSTANCE: VeriTabani? = null

        fun getDatabase(context: Context): VeriTabani {
            return INSTANCE ?: synchronized(this) {
                INSTANCE?.let { return it } // another thread built it while this one waited
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    VeriTabani::class.java,
                    "boykot_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
