/*
 * Drives the brand list on the launched main screen under Robolectric and checks what the user
 * sees: the count label, the three-column grid, each card's status text, color and logo, the float
 * button, the bottom bar, search, the status buttons and the category dialog. Each test first
 * waits for the adapter to reach an expected item count, so no assertion runs before the list is
 * filled. The card helper scrolls a position into view before it casts its view holder. The
 * expected counts come from the data: 15 brands in all, 8 boycotted, 7 suitable and 3 in İçecek.
 */
package com.brivenor.boykotdedektifi

import android.app.AlertDialog.BUTTON_NEGATIVE
import android.app.AlertDialog.BUTTON_POSITIVE
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SearchView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.brivenor.boykotdedektifi.ui.adapter.ListeAdapter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BrandListTest {

    /**
     * JUnit builds a new instance of the class for every test method, so each test starts from its
     * own freshly launched activity and its own list lookup.
     */
    private val activity = launchApp()
    private val list = activity.findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * A RecyclerView only has view holders for laid-out children, so the helper scrolls first and
     * then repeats the lookup until it is non-null; the cast throws ClassCastException if that
     * position uses another holder type.
     */
    private fun card(position: Int): ListeAdapter.CardTasarimBgTutucu {
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position) as ListeAdapter.CardTasarimBgTutucu
    }

    @Test
    fun everyBrandShowsInThreeColumnsWithItsStatusAndLogo() {
        // 15 is the full brand count, and the textViewSayi label must show the same number as
        // text.
        waitUntil { list.adapter?.itemCount == 15 }
        assertEquals("15", activity.findViewById<TextView>(R.id.textViewSayi).text.toString())
        assertEquals(3, (list.layoutManager as StaggeredGridLayoutManager).spanCount)

        // Position 0 is a boycotted brand: Boykot in holo red with its own logo.
        val boykot = card(0).tasarim
        assertEquals("Ayıcık Bisküvi", boykot.markaAdi.text.toString())
        assertEquals("Boykot", boykot.boykotluMu.text.toString())
        assertEquals(ContextCompat.getColor(activity, android.R.color.holo_red_light), boykot.boykotluMu.shownColor())
        assertEquals(R.drawable.bear, boykot.markaLogoAnasayfaCard.drawable.resId())

        val uygun = card(1).tasarim
        assertEquals("Uygun", uygun.boykotluMu.text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.colorUygunMu), uygun.boykotluMu.shownColor())

        // Position 14, the last of 15, is expected to show the generic markalogo drawable instead
        // of a brand logo.
        val noLogo = card(14).tasarim
        assertEquals("Yıldız Temizlik", noLogo.markaAdi.text.toString())
        assertEquals(R.drawable.markalogo, noLogo.markaLogoAnasayfaCard.drawable.resId())
    }

    @Test
    fun theFloatButtonJumpsToTheEndThenBackAndScrollingHidesTheBottomBar() {
        waitUntil { list.adapter?.itemCount == 15 }
        val grid = list.layoutManager as StaggeredGridLayoutManager
        val float = activity.findViewById<View>(R.id.imageViewFloat)

        // The first click must bring the last item (14) into view and the second must bring item 0
        // back; a staggered grid reports visible positions as one entry per span, hence contains.
        float.performClick()
        waitUntil { grid.findLastVisibleItemPositions(null).contains(14) }
        float.performClick()
        waitUntil { grid.findFirstVisibleItemPositions(null).contains(0) }

        val bottomBar = activity.findViewById<View>(R.id.bottomNavigationView)
        // Both checks run right after scrollBy without a wait, so the bottom bar's visibility must
        // already have changed when the scroll call returns.
        list.scrollBy(0, 200)
        assertEquals(View.GONE, bottomBar.visibility)
        list.scrollBy(0, -200)
        assertEquals(View.VISIBLE, bottomBar.visibility)
        assertTrue(list.adapter is ListeAdapter)
    }

    private fun button(id: Int) = activity.findViewById<Button>(id)

    /**
     * Both the adapter count and the label must match, so every filter result is checked on the
     * list and on the label together.
     */
    private fun shown(count: Int) = waitUntil {
        list.adapter?.itemCount == count && activity.findViewById<TextView>(R.id.textViewSayi).text == "$count"
    }

    @Test
    fun searchNarrowsTheListByNameAndClearingRestoresTheFilteredList() {
        shown(15)
        // Uygun narrows 15 brands to the 7 suitable ones; the search then runs inside that set,
        // which is why clearing it gives 7, not 15.
        button(R.id.button_uygun).performClick()
        shown(7)

        val search = activity.findViewById<SearchView>(R.id.searchView)
        // The query kap matches Kaplan Makarna, so case is ignored.
        search.setQuery("kap", false)
        shown(1)
        assertEquals("Kaplan Makarna", card(0).tasarim.markaAdi.text.toString())
        search.setQuery("Makarna", true)   // names are matched from their start
        shown(0)
        settle(activity)   // typing and submitting each ran a search; both have answered

        search.setQuery("", false)
        shown(7)
    }

    @Test
    fun statusButtonsFilterTheListAndHighlightTheChosenOne() {
        shown(15)
        val selected = ContextCompat.getColor(activity, R.color.selectedButtonColor)
        val normal = ContextCompat.getColor(activity, R.color.defaultButtonColor)
        assertEquals(selected, button(R.id.button_tumu).shownColor())

        // Choosing Boykotlu moves the highlight from Tümü (defaultButtonColor again) to Boykotlu.
        button(R.id.button_boykotlu).performClick()
        shown(8)
        // Position 7 is the last of the 8 boycotted brands, so the status is also checked at the
        // far end of the filtered list.
        assertEquals("Boykot", card(7).tasarim.boykotluMu.text.toString())
        assertEquals(selected, button(R.id.button_boykotlu).shownColor())
        assertEquals(normal, button(R.id.button_tumu).shownColor())

        button(R.id.button_tumu).performClick()
        shown(15)
    }

    @Test
    fun theCategoryDialogShowsTheChosenCategorysBrandsAndCancelOrNoChoiceChangesNothing() {
        shown(15)
        // choose opens the dialog, expects 27 radio buttons, ticks the one whose text equals
        // category (none for null), presses the given button and waits for the dialog to close;
        // first throws NoSuchElementException if no radio button has that text.
        fun choose(category: String?, answer: Int) {
            button(R.id.button_kategoriler).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            val radios = dialog.findViewById<RadioGroup>(R.id.categoryRadioGroup)!!
            assertEquals(27, radios.childCount)
            if (category != null) (0 until radios.childCount).map { radios.getChildAt(it) as RadioButton }
                .first { it.text == category }.performClick()
            dialog.getButton(answer).performClick()
            waitUntil { !dialog.isShowing }
        }

        // Cancelling after ticking Kahve leaves all 15 brands and the default kategoriAnsayfa
        // button text.
        choose("Kahve", BUTTON_NEGATIVE)
        shown(15)
        assertEquals(activity.getString(R.string.kategoriAnsayfa), button(R.id.button_kategoriler).text.toString())

        choose(null, BUTTON_POSITIVE)   // nothing ticked
        // settle runs before the count check so the positive answer has been handled; list and
        // label must stay unchanged.
        settle(activity)
        shown(15)
        assertEquals(activity.getString(R.string.kategoriAnsayfa), button(R.id.button_kategoriler).text.toString())

        // Confirming İçecek shows its 3 brands, puts the category name on the button and
        // highlights it.
        choose("İçecek", BUTTON_POSITIVE)
        shown(3)
        assertEquals("İçecek", button(R.id.button_kategoriler).text.toString())
        assertEquals(ContextCompat.getColor(activity, R.color.selectedButtonColor), button(R.id.button_kategoriler).shownColor())
    }
}
