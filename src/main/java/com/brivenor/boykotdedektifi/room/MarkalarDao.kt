/*
 * Room DAO holding read-only SELECT queries over the boykot_listesi table. Room generates the
 * implementation, and every call suspends.
 */
package com.brivenor.boykotdedektifi.room

import androidx.room.Dao
import androidx.room.Query

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.data.entitiy.CategoryCount

@Dao
interface MarkalarDao {
    @Query("SELECT * FROM boykot_listesi ORDER BY marka_adi COLLATE NOCASE ASC")
    suspend fun markalariYukle(): List<BoykotListesi>

    /**
     * The argument is used as the whole LIKE pattern, so callers must add % themselves. SQLite's
     * LIKE ignores ASCII case, and the results come back in no set order.
     */
    @Query("SELECT * FROM boykot_listesi WHERE marka_adi LIKE :aramaKelimesi")
    suspend fun markaAra(aramaKelimesi: String): List<BoykotListesi>

    @Query("SELECT * FROM boykot_listesi WHERE kategori_adi = :kategoriAdi ORDER BY marka_adi COLLATE NOCASE ASC")
    suspend fun getMarkalarByKategori(kategoriAdi: String): List<BoykotListesi>

    // Benzersiz kategori adlarını ve her kategorideki marka sayısını getiren sorgu
    @Query("SELECT kategori_adi, COUNT(*) as count FROM boykot_listesi GROUP BY kategori_adi ORDER BY kategori_adi COLLATE NOCASE ASC")
    suspend fun getKategoriCountList(): List<CategoryCount>

    /**
     * boykot_durum is an integer code; BilgiFragmentAdapter shows 0 as Uygun and any other value
     * as Boykot.
     */
    @Query("SELECT * FROM boykot_listesi WHERE boykot_durum = :boykotDurum ORDER BY marka_adi COLLATE NOCASE ASC")
    suspend fun getMarkalarByBoykotDurum(boykotDurum: Int): List<BoykotListesi>
}
