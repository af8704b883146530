/*
 * Hilt module that builds the data layer as application-wide singletons: the DAO, the datasource
 * that wraps it, and the repository that wraps that. Building the DAO first deletes the existing
 * database file and everything in the cache directory, then copies the bundled asset database into
 * place before Room opens it. The DAO provider is singleton-scoped, so this reset-and-copy runs
 * once per process.
 */
package com.brivenor.boykotdedektifi.di

import android.content.Context

import androidx.room.Room

import com.brivenor.boykotdedektifi.data.datasource.MarkalarDatasource
import com.brivenor.boykotdedektifi.data.repo.MarkalarRepository
import com.brivenor.boykotdedektifi.room.MarkalarDao
import com.brivenor.boykotdedektifi.room.VeriTabani

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.io.File
import java.io.FileOutputStream

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    fun provideMarkalarDatasource(mdao: MarkalarDao): MarkalarDatasource {
        return MarkalarDatasource(mdao)
    }

    @Provides
    @Singleton
    fun provideMarkalarRepository(mds: MarkalarDatasource): MarkalarRepository {
        return MarkalarRepository(mds)
    }

    @Provides
    @Singleton
    fun provideMarkalarDao(@ApplicationContext context: Context): MarkalarDao {
        // Önbelleği temizle
        clearOldDatabaseAndCache(context)

        // Yeni veritabanını kopyala
        copyDatabase(context)

        // Room opens the file copied just above under the same name;
        // fallbackToDestructiveMigration lets Room drop and recreate the tables instead of failing
        // when the file's schema version does not match version 4 and no migration exists.
        val db = Room.databaseBuilder(context, VeriTabani::class.java, "boykotdedektifiv4.sqlite")
            .fallbackToDestructiveMigration()
            .build()
        return db.markalarDao
    }

    /**
     * Deletes the database file, then removes each file in cacheDir and each subdirectory through
     * deleteDir, leaving cacheDir itself in place. A failure here only produces a log line and
     * does not stop startup.
     */
    private fun clearOldDatabaseAndCache(context: Context) {
        // Veritabanını silme
        val databasePath = context.getDatabasePath("boykotdedektifiv4.sqlite")
        if (databasePath.exists() && databasePath.delete()) {
            println("Eski veritabanı başarıyla silindi.")
        } else {
            println("Eski veritabanı bulunamadı veya silinemedi.")
        }

        // Dizini boşaltma
        val cacheDir = context.cacheDir
        if (cacheDir.isDirectory) {
            val files = cacheDir.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        deleteDir(file)
                    } else {
                        file.delete()
                    }
                }
            }
        }
        println("Önbellek temizlendi.")
    }

    /**
     * Deletes depth-first, because File.delete cannot remove a non-empty directory. The first
     * child that fails stops the walk and returns false, and the remaining entries are left in
     * place.
     */
    private fun deleteDir(dir: File): Boolean {
        if (dir.isDirectory) {
            val files = dir.listFiles()
            if (files != null) {
                for (file in files) {
                    if (!deleteDir(file)) {
                        return false
                    }
                }
            }
        }
        return dir.delete()
    }

    private fun copyDatabase(context: Context) {
        val databasePath = context.getDatabasePath("boykotdedektifiv4.sqlite")
        if (databasePath.exists()) {
            println("Eski veritabanı mevcut: ${databasePath.absolutePath}")
            databasePath.delete()
            println("Eski veritabanı başarıyla silindi.")
        }

        try {
            val input = context.assets.open("boykotdedektifiv4.sqlite")
            val output = FileOutputStream(databasePath)
            val buffer = ByteArray(1024)
            var length: Int
            // read returns -1 at end of stream, which ends the loop. Each pass writes only the
            // bytes actually read, up to 1024, so a final short chunk of, for example, 300 bytes
            // is not padded.
            while (input.read(buffer).also { length = it } > 0) {
                output.write(buffer, 0, length)
            }
            input.close()
            output.flush()
            output.close()
            if (databasePath.exists()) {
                println("Yeni veritabanı başarıyla kopyalandı: ${databasePath.absolutePath}")
            } else {
                println("Yeni veritabanı kopyalanamadı: ${databasePath.absolutePath}")
            }
        } catch (e: Exception) {
            // Copy errors are logged and swallowed, so provideMarkalarDao goes on to build Room
            // either way.
            println("Veritabanı kopyalama hatası: ${e.message}")
            e.printStackTrace()
        }
    }
}
