package com.brivenor.boykotdedektifi.data.entitiy

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

/**
 * One brand row of the bundled database. Serializable, because it travels to BilgiFragment as
 * the "boykotlist" navigation argument. boykot_durum 0 is "Uygun", 1 is "Boykot".
 */
@Entity(tableName = "BoykotListesi")
data class BoykotListesi(
    @PrimaryKey(autoGenerate = true)
    val marka_id: Int,
    val marka_adi: String,
    val marka_hakkinda: String?,
    val marka_resim: String,
    val kategori: String,
    val marka_nedenboykot: String,
    val boykot_link: String?,
    val eklenme_zamani: String,
    val boykot_durum: Int
) : Serializable
