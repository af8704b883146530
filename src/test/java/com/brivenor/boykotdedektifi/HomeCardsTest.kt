/*
 * Opens the home tab and checks its social cards: 36 of them, each with a ViewPager of images and
 * a TabLayout of dots whose tab count equals the page count. Card 0 has 2 images; moving its pager
 * to page 1 must select dot 1, which then shows dot_active while dot 0 shows dot_inactive. Card 5
 * has a single image and so a single dot, and the test scrolls to it because it may be off screen.
 */
package com.brivenor.boykotdedektifi

import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.ui.adapter.AnasayfaHomeAdapter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {

    @Test
    fun thirtySixCardsEachPagingItsImagesWithDots() {
        val activity = launchApp()
        val cards = activity.openTab(R.id.anasayfaHomeFragment).requireView()
            .findViewById<RecyclerView>(R.id.sosyalAgRecyclerView)
        waitUntil { cards.findViewHolderForAdapterPosition(0) != null }
        assertEquals(36, cards.adapter!!.itemCount)

        val twoImages = (cards.findViewHolderForAdapterPosition(0) as AnasayfaHomeAdapter.AnasayfaCardTasarim).tasarim
        assertEquals(2, twoImages.viewPagerImages.adapter!!.itemCount)
        assertEquals(2, twoImages.tabLayoutIndicator.tabCount)

        // Only the pager is moved, so the dot selection has to follow the pager on its own.
        twoImages.viewPagerImages.currentItem = 1
        waitUntil { twoImages.tabLayoutIndicator.selectedTabPosition == 1 }
        assertEquals(R.drawable.dot_active, twoImages.tabLayoutIndicator.getTabAt(1)!!.icon!!.resId())
        assertEquals(R.drawable.dot_inactive, twoImages.tabLayoutIndicator.getTabAt(0)!!.icon!!.resId())

        cards.scrollToPosition(5)
        waitUntil { cards.findViewHolderForAdapterPosition(5) != null }
        val oneImage = (cards.findViewHolderForAdapterPosition(5) as AnasayfaHomeAdapter.AnasayfaCardTasarim).tasarim
        assertEquals(1, oneImage.tabLayoutIndicator.tabCount)
    }
}
