package com.brivenor.boykotdedektifi

import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.ui.adapter.KategoriAdapter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryTest {

    private val activity = launchApp()

    private fun categoryGrid(): RecyclerView {
        val fragment = activity.openTab(R.id.kategoriFragment)
        return fragment.requireView().findViewById(R.id.kategori_rv)
    }

    @Test
    fun eachCategoryShowsItsIconAndItsNumberOfBrandsFromTheData() {
        val grid = categoryGrid()
        assertEquals(27, grid.adapter!!.itemCount)
        val gida = { grid.findViewHolderForAdapterPosition(4) as KategoriAdapter.KategoriViewHolder? }
        waitUntil { gida()?.itemView?.findViewById<android.widget.TextView>(R.id.textViewKacMarka)?.text == "3 Marka" }

        val holder = gida()!!.itemView
        assertEquals("Gıda-Yiyecek", holder.findViewById<android.widget.TextView>(R.id.kategori_adi).text.toString())
        assertEquals(R.drawable.gida_yiyecek, holder.findViewById<android.widget.ImageView>(R.id.kategori_resim).drawable.resId())
        val enerji = grid.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("0 Marka", enerji.findViewById<android.widget.TextView>(R.id.textViewKacMarka).text.toString())
    }
}
