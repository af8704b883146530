/*
 * Passes every query straight to MarkalarDao with the same argument and returns its rows
 * unchanged. shareContent is the one method with its own work: it writes the given bitmap to the
 * cache on the IO dispatcher, turns that file into a content URI through the app's FileProvider,
 * and starts a share chooser from the caller's context. The file name is fixed, so only the last
 * shared logo stays on disk.
 */
package com.brivenor.boykotdedektifi.data.datasource

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

import androidx.core.content.FileProvider

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.data.entitiy.CategoryCount
import com.brivenor.boykotdedektifi.room.MarkalarDao

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MarkalarDatasource(private val mdao: MarkalarDao) {

    suspend fun markalariYukle(): List<BoykotListesi> = mdao.markalariYukle()

    suspend fun markaAra(aramaKelimesi: String): List<BoykotListesi> = mdao.markaAra(aramaKelimesi)

    suspend fun getMarkalarByKategori(kategori: String): List<BoykotListesi> = mdao.getMarkalarByKategori(kategori)

    suspend fun getKategoriCountList(): List<CategoryCount> = mdao.getKategoriCountList()

    suspend fun getMarkalarByBoykotDurum(boykotDurum: Int): List<BoykotListesi> = mdao.getMarkalarByBoykotDurum(boykotDurum)

    /**
     * Saves the logo under the cache folder that xml/file_paths shares and opens a share chooser
     * with the image and the brand's name, status and reason.
     */
    suspend fun shareContent(context: Context, markaAdi: String, markaDurum: String, aciklama: String, bitmap: Bitmap) {
        // The disk write and the URI lookup run on Dispatchers.IO, and the chooser is started only
        // after withContext has returned the URI, back in the caller's coroutine context.
        val uri = withContext(Dispatchers.IO) {
            val klasor = File(context.cacheDir, "images").apply { mkdirs() }
            // One fixed name means each share overwrites the previous image instead of adding a
            // new file to the cache.
            val dosya = File(klasor, "marka.png")
            FileOutputStream(dosya).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // The authority is the package name plus ".fileprovider". It has to match the
            // provider's declared authority, or getUriForFile throws IllegalArgumentException.
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", dosya)
        }
        val paylasIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, "$markaAdi\nDurum: $markaDurum\nNeden: $aciklama")
            // Without this flag the app that receives the intent could not read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(paylasIntent, "Paylaş"))
    }
}
