package com.brivenor.boykotdedektifi.data.entitiy

/**
 * A category name with the number of brands in it, one row of MarkalarDao.getKategoriCountList.
 */
data class CategoryCount(val kategori: String?, val count: Int)
