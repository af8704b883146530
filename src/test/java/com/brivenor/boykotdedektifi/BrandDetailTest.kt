/*
 * Tests of the brand detail screen, using the bundled database. openBrand opens the list tab when
 * needed, waits for its 15 rows, scrolls to a position, clicks that card and waits for
 * BilgiFragment's view. The tests read the detail texts, the status colour and the logo resource,
 * follow an alternative, and check sharing through the chooser intent or a toast. Position 0 is a
 * boycotted brand with one alternative. Position 10 has no source. Position 14 has neither an
 * alternative nor a logo that loads.
 */
package com.brivenor.boykotdedektifi

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.ui.adapter.BilgiFragmentAdapter
import com.brivenor.boykotdedektifi.ui.adapter.ListeAdapter
import com.brivenor.boykotdedektifi.ui.fragment.AnasyfaFragment
import com.brivenor.boykotdedektifi.ui.fragment.BilgiFragment

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrandDetailTest {

    private val activity = launchApp()

    /** Taps the brand card at [position] in the list and returns the detail screen's view. */
    private fun openBrand(position: Int): View {
        // The detail screen replaces the list, so a later call has to return to the list tab
        // first.
        if (activity.currentFragment() !is AnasyfaFragment) activity.openTab(R.id.anasayfaFragment)
        val list = activity.currentFragment().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter?.itemCount == 15 }
        // A RecyclerView creates holders only for rows near the screen, so a far position needs
        // scrolling before its holder can be found.
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        (list.findViewHolderForAdapterPosition(position) as ListeAdapter.CardTasarimBgTutucu).tasarim.cardView.performClick()
        return activity.screen<BilgiFragment>()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aCardOpensTheBrandsDetailsAndItsUygunAlternativesOpenTheirs() {
        val screen = openBrand(0)
        assertEquals("Ayıcık Bisküvi", screen.text(R.id.bilgiMarkaAdi))
        assertEquals("Boykot", screen.text(R.id.textViewDurum))
        // shownColor digs the colour out of the Material button's ripple and shape layers, so this
        // compares colour values, not drawables.
        assertEquals(ContextCompat.getColor(activity, android.R.color.holo_red_light), screen.findViewById<View>(R.id.textViewDurum).shownColor())
        assertEquals("Örnek boykot gerekçesi.", screen.text(R.id.bilgiAciklama))
        assertEquals("Kategori: Gıda-Yiyecek", screen.text(R.id.textViewDurumKategori))
        assertEquals("Kaynak: https://kaynak.example/ayicik", screen.text(R.id.bilgiKaynak))
        assertEquals(R.drawable.bear, screen.findViewById<ImageView>(R.id.bilgiLogoImageview).drawable.resId())

        val alternatives = screen.findViewById<RecyclerView>(R.id.rvbilgi)
        waitUntil { alternatives.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Alternatif:Gıda-Yiyecek", screen.text(R.id.textviewAlternatif))
        // This brand's category offers a single alternative, which the next click opens.
        assertEquals(1, alternatives.adapter!!.itemCount)
        (alternatives.findViewHolderForAdapterPosition(0) as BilgiFragmentAdapter.ItemTasarimBgTutucu).binding.cardviewbilgi.performClick()
        // Tapping an alternative rebinds the same detail view in place, so the same screen
        // reference now shows the other brand.
        assertEquals("Aslan Çikolata", screen.text(R.id.bilgiMarkaAdi))
        assertEquals("Uygun", screen.text(R.id.textViewDurum))
        assertEquals(ContextCompat.getColor(activity, R.color.colorUygunMu), screen.findViewById<View>(R.id.textViewDurum).shownColor())

        // The back arrow leads straight to the list, not to the first brand, because opening the
        // alternative added no new screen.
        screen.findViewById<View>(R.id.imageViewGeri).performClick()
        waitUntil { activity.currentFragment() is AnasyfaFragment }
    }

    @Test
    fun aBrandWithoutASourceOrAnAlternativeSaysSo() {
        assertEquals("Kaynak: Eklenecek...", openBrand(10).text(R.id.bilgiKaynak))

        // Leaves the first detail screen so that openBrand finds the list again.
        activity.currentFragment().requireView().findViewById<View>(R.id.imageViewGeri).performClick()
        val temizlik = openBrand(14)
        // The alternatives text appears only after a query finishes, so the test waits for the
        // not-found message instead of reading it at once.
        waitUntil { temizlik.text(R.id.textviewAlternatif) == "Alternatif bulunamadı!" }
        // markalogo is the logo shown when the brand's own image does not resolve.
        assertEquals(R.drawable.markalogo, temizlik.findViewById<ImageView>(R.id.bilgiLogoImageview).drawable.resId())
    }

    @Test
    fun sharingSendsTheLogoAsAnImageWithTheBrandsText() {
        openBrand(0).findViewById<View>(R.id.imageViewPaylas).performClick()
        // The PNG is written on the IO dispatcher, so the chooser starts only after that work
        // finishes, and the loop waits for it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, listOf("Ayıcık Bisküvi", "Boykot", "Örnek boykot gerekçesi.").all { it in text })

        val image = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Same authority that MarkalarDatasource builds from the package name.
        assertEquals("com.brivenor.boykotdedektifi.fileprovider", image.authority)
        // The URI's last segment is the file name under cache/images, where shareContent wrote it.
        val file = File(activity.cacheDir, "images/" + image.lastPathSegment)
        // A 64-pixel-wide PNG that decodes shows that the written file is the logo bitmap itself.
        assertEquals(64, BitmapFactory.decodeFile(file.path).width)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun sharingABrandWhoseLogoDoesNotResolveOnlySaysSo() {
        openBrand(14).findViewById<View>(R.id.imageViewPaylas).performClick()
        // With no logo to load, the click shows only a toast, and no activity is started.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Resim yüklenemedi." }
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
