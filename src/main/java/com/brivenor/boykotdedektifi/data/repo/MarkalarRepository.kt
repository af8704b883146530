/*
 * Wraps MarkalarDatasource and forwards each call to it unchanged, with no caching or
 * transformation, so results and failures are whatever the datasource produces. Every method
 * suspends, so callers must run them from a coroutine.
 */
package com.brivenor.boykotdedektifi.data.repo

import android.content.Context
import android.graphics.Bitmap

import com.brivenor.boykotdedektifi.data.datasource.MarkalarDatasource
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.data.entitiy.CategoryCount

class MarkalarRepository(private val datasource: MarkalarDatasource) {

    suspend fun markalariYukle(): List<BoykotListesi> {
        return datasource.markalariYukle()
    }

    /**
     * The search word is passed through untouched, so any wildcard or trimming has to be applied
     * by the caller or the datasource.
     */
    suspend fun markaAra(aramaKelimesi: String): List<BoykotListesi> {
        return datasource.markaAra(aramaKelimesi)
    }
    suspend fun getMarkalarByKategori(kategori: String): List<BoykotListesi> {
        return datasource.getMarkalarByKategori(kategori)
    }

    suspend fun getKategoriCountList(): List<CategoryCount> {
        return datasource.getKategoriCountList()
    }

    suspend fun getMarkalarByBoykotDurum(boykotDurum: Int): List<BoykotListesi> {
        return datasource.getMarkalarByBoykotDurum(boykotDurum)
    }

    suspend fun shareContent(context: Context, markaAdi: String, markaDurum: String, aciklama : String, bitmap: Bitmap) {
        datasource.shareContent(context, markaAdi, markaDurum, aciklama, bitmap)
    }
}
