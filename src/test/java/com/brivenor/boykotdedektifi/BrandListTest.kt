package com.brivenor.boykotdedektifi

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.brivenor.boykotdedektifi.ui.adapter.ListeAdapter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandListTest {

    private val activity = launchApp()
    private val list = activity.findViewById<RecyclerView>(R.id.recyclerView)

    private fun card(position: Int): ListeAdapter.CardTasarimBgTutucu {
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position) as ListeAdapter.CardTasarimBgTutucu
    }

    @Test
    fun everyBrandShowsInThreeColumnsWithItsStatusAndLogo() {
        waitUntil { list.adapter?.itemCount == 15 }
        assertEquals("15", activity.findViewById<TextView>(R.id.textViewSayi).text.toString())
        assertEquals(3, (list.layoutManager as StaggeredGridLayoutManager).spanCount)

        val boykot = card(0).tasarim
        assertEquals("Ayıcık Bisküvi", boykot.markaAdi.text.toString())
        assertEquals("Boykot", boykot.boykotluMu.text.toString())
        assertEquals(ContextCompat.getColor(activity, android.R.color.holo_red_light), boykot.boykotluMu.shownColor())
        assertEquals(R.drawable.bear, boykot.markaLogoAnasayfaCard.drawable.resId())

        val uygun = card(1).tasarim
        assertEquals("Uygun", uygun.boykotluMu.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.colorUygunMu), uygun.boykotluMu.shownColor())

        val noLogo = card(14).tasarim
        assertEquals("Yıldız Temizlik", noLogo.markaAdi.text.toString())
        assertEquals(R.drawable.markalogo, noLogo.markaLogoAnasayfaCard.drawable.resId())
    }

    @Test
    fun theFloatButtonJumpsToTheEndThenBackAndScrollingHidesTheBottomBar() {
        waitUntil { list.adapter?.itemCount == 15 }
        val grid = list.layoutManager as StaggeredGridLayoutManager
        val float = activity.findViewById<View>(R.id.imageViewFloat)

        float.performClick()
        waitUntil { grid.findLastVisibleItemPositions(null).contains(14) }
        float.performClick()
        waitUntil { grid.findFirstVisibleItemPositions(null).contains(0) }

        val bottomBar = activity.findViewById<View>(R.id.bottomNavigationView)
        list.scrollBy(0, 200)
        assertEquals(View.GONE, bottomBar.visibility)
        list.scrollBy(0, -200)
        assertEquals(View.VISIBLE, bottomBar.visibility)
        assertTrue(list.adapter is ListeAdapter)
    }
}
