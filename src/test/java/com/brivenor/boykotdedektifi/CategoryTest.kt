/*
 * Opens the category tab and checks the category grid, the category detail screen and the detail
 * adapter. categoryGrid switches to the tab and returns its RecyclerView. openCategory taps a grid
 * item and returns the detail screen's view, on which the View extensions brands, shows and card
 * read the brand list. The tests go from the grid to a category's brands, then through the status
 * filters to a brand's detail and back again. The last test binds KategoriDetayAdapter directly to
 * one hand-made brand, with no screen involved.
 */
package com.brivenor.boykotdedektifi

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import com.brivenor.boykotdedektifi.ui.adapter.KategoriAdapter
import com.brivenor.boykotdedektifi.ui.adapter.KategoriDetayAdapter
import com.brivenor.boykotdedektifi.ui.fragment.BilgiFragment
import com.brivenor.boykotdedektifi.ui.fragment.KategoriDetayFragment
import com.brivenor.boykotdedektifi.ui.fragment.KategoriFragment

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
        // 27 categories, the same number of radio buttons the category dialog on the brand list
        // offers.
        assertEquals(27, grid.adapter!!.itemCount)
        // gida is a lambda so that each call repeats the lookup. The wait is on the count text
        // reaching 3 Marka, not on the holder merely existing, so the assertions see the count
        // after it has been set.
        val gida = { grid.findViewHolderForAdapterPosition(4) as KategoriAdapter.KategoriViewHolder? }
        waitUntil { gida()?.itemView?.findViewById<android.widget.TextView>(R.id.textViewKacMarka)?.text == "3 Marka" }

        val holder = gida()!!.itemView
        assertEquals("Gıda-Yiyecek", holder.findViewById<android.widget.TextView>(R.id.kategori_adi).text.toString())
        assertEquals(R.drawable.gida_yiyecek, holder.findViewById<android.widget.ImageView>(R.id.kategori_resim).drawable.resId())
        // Read without a wait: the counts of the other visible items must be set by the time
        // position 4 shows its count. A category with no brands reads 0 Marka.
        val enerji = grid.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("0 Marka", enerji.findViewById<android.widget.TextView>(R.id.textViewKacMarka).text.toString())
    }

    /** Taps the category at [position] and returns the category detail screen's view. */
    private fun openCategory(position: Int): View {
        val grid = categoryGrid()
        // Positions such as 20 and 24 may be off screen, and holders exist only for laid-out
        // positions.
        grid.scrollToPosition(position)
        waitUntil { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return activity.screen<KategoriDetayFragment>()
    }

    private fun View.brands() = findViewById<RecyclerView>(R.id.markaRecyclerView)

    /**
     * The empty state sets the list to GONE, so a count is only accepted while the list is
     * VISIBLE.
     */
    private fun View.shows(count: Int) = waitUntil {
        brands().visibility == View.VISIBLE && brands().adapter?.itemCount == count
    }

    /**
     * This helper does not scroll, so it only serves positions already laid out, here only 0.
     */
    private fun View.card(position: Int): KategoriDetayAdapter.ItemTasarimBgTutucu {
        waitUntil { brands().findViewHolderForAdapterPosition(position) != null }
        return brands().findViewHolderForAdapterPosition(position) as KategoriDetayAdapter.ItemTasarimBgTutucu
    }

    @Test
    fun aCategoryShowsItsBrandsInTwoColumnsWithStatusFiltersBackAndDetail() {
        // Position 8 is İçecek, with 3 brands, of which the Boykotlu filter leaves 1.
        val screen = openCategory(8)
        assertEquals("İçecek", screen.findViewById<TextView>(R.id.textViewcSecilenKategoriAdi).text.toString())
        assertEquals(R.drawable.icecek, screen.findViewById<ImageView>(R.id.imageViewSecilenKategori).drawable.resId())
        screen.shows(3)
        assertEquals(2, (screen.brands().layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals("Güneş Meyve Suyu", screen.card(0).binding.kategoriAdiDetay.text.toString())
        assertEquals("Uygun", screen.card(0).binding.textViewDurum.text.toString())

        screen.findViewById<Button>(R.id.button_boykotlu).performClick()
        screen.shows(1)
        val boykot = screen.card(0).binding
        assertEquals("Boykot", boykot.textViewDurum.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.kirmizi), boykot.textViewDurum.shownColor())
        assertEquals(ContextCompat.getColor(activity, R.color.selectedButtonColor), screen.findViewById<Button>(R.id.button_boykotlu).shownColor())

        // Tapping the boycotted card opens BilgiFragment for Yağmur Su; its back arrow returns to
        // the detail screen, whose own back arrow returns to the category grid.
        boykot.cardViewCategoriDetay.performClick()
        val detail = activity.screen<BilgiFragment>()
        assertEquals("Yağmur Su", detail.findViewById<TextView>(R.id.bilgiMarkaAdi).text.toString())
        detail.findViewById<View>(R.id.imageViewGeri).performClick()

        activity.screen<KategoriDetayFragment>().findViewById<View>(R.id.imageViewGeriKategori).performClick()
        waitUntil { activity.currentFragment() is KategoriFragment }
    }

    @Test
    fun aCategoryOrAFilterWithoutBrandsShowsTheEmptyState() {
        // The empty state is the message text and the not-found image, both VISIBLE, while the
        // brand list is GONE.
        fun View.empty() = waitUntil {
            findViewById<View>(R.id.emptyStateTextView).visibility == View.VISIBLE &&
                findViewById<View>(R.id.imageViewBulunamadı).visibility == View.VISIBLE &&
                brands().visibility == View.GONE
        }
        // Position 20 has no brands, so it opens straight into the empty state but still shows its
        // own sigara icon.
        val sigara = openCategory(20)
        sigara.empty()
        assertEquals(R.drawable.sigara, sigara.findViewById<ImageView>(R.id.imageViewSecilenKategori).drawable.resId())

        activity.currentFragment().requireView().findViewById<View>(R.id.imageViewGeriKategori).performClick()
        // Position 24 has 1 brand that is not suitable: Uygun empties the list and Tümü brings the
        // brand back.
        val temizlik = openCategory(24)
        temizlik.shows(1)
        temizlik.findViewById<Button>(R.id.button_uygun).performClick()
        temizlik.empty()
        temizlik.findViewById<Button>(R.id.button_tumu).performClick()
        temizlik.shows(1)
    }

    @Test
    fun aStatusOtherThanZeroOrOneShowsBilinmiyor() {
        // The last argument, 2, is the status under test; the brand carries no logo, so the holder
        // falls back to markalogo.
        val brand = BoykotListesi(99, "Deneme", null, "yok", "Kahve", "-", null, "2026-01-01", 2)
        // The adapter is created and bound by hand with an empty click handler; the FrameLayout
        // only serves as the parent for inflation.
        val adapter = KategoriDetayAdapter(activity, listOf(brand)) {}
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 0)
        assertEquals("Bilinmiyor", holder.binding.textViewDurum.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.yellow), holder.binding.textViewDurum.shownColor())
        assertEquals(R.drawable.markalogo, holder.binding.kategoriResimDetay.drawable.resId())
    }
}
