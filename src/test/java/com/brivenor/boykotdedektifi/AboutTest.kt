/*
 * Robolectric tests of the about tab. The two fields are set when the test instance is built, and
 * JUnit builds a new instance for each test. So every test starts on a freshly launched activity
 * that already shows the about screen. The tests tap rows and then check what each tap left
 * behind: the intent the shadow activity recorded, the latest dialog or toast, the clipboard, a
 * WebView's last URL or the app locale. started pops the next recorded intent, and chosen also
 * requires that intent to be a chooser and unwraps the intent inside it.
 */
package com.brivenor.boykotdedektifi

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.navigation.fragment.findNavController

import com.brivenor.boykotdedektifi.ui.fragment.BilgiFragment
import com.brivenor.boykotdedektifi.ui.fragment.FormItirazFragment
import com.brivenor.boykotdedektifi.ui.fragment.GoogleFormFragment
import com.brivenor.boykotdedektifi.ui.fragment.HakkindaFragment
import com.brivenor.boykotdedektifi.ui.fragment.HakkindaFragmentDirections
import com.brivenor.boykotdedektifi.ui.fragment.LanguageSelectionFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    private val activity = launchApp()
    private val about = activity.openTab(R.id.hakkindaFragment2).requireView()

    private fun tap(view: View, id: Int) = view.findViewById<View>(id).performClick()

    /**
     * nextStartedActivity removes the intent it returns. Consecutive calls therefore see
     * consecutive starts, and a missing start gives null.
     */
    private fun started(): Intent = shadowOf(activity).nextStartedActivity

    private fun chosen(): Intent {
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The wrapped intent sits in EXTRA_INTENT. The !! fails the test if the chooser carries
        // none.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun eachSocialRowAndPrivacyOpenTheirAddress() {
        mapOf(
            R.id.instagram to "https://www.instagram.com/example_account/",
            R.id.twitter to "https://x.com/example_account",
            R.id.whatsapp to "https://whatsapp.com/channel/EXAMPLE_CHANNEL_ID",
            R.id.telegram to "https://t.me/example_account",
            R.id.tiktok to "https://www.tiktok.com/@example_account",
            R.id.youtube to "https://www.youtube.com/@example_account",
            R.id.gizlilik to "https://site.example/p/gizlilik-politikasi",
        ).forEach { (row, address) ->
            tap(about, row)
            // Each tap must start exactly one activity before the next row is tapped, because
            // started takes the recorded intents in order.
            val intent = started()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(address, intent.dataString)
        }
    }

    @Test
    fun sharingTheAppAndContactingStartChoosersOrSayThatNoEmailAppIsThere() {
        tap(about, R.id.uygulamayiPaylas)
        assertTrue(chosen().getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(" https://play.google.com/store/apps/details?id=app.example"))

        tap(about, R.id.bizeUlas)
        val email = chosen()
        assertEquals("message/rfc822", email.type)
        assertEquals(listOf("iletisim@mail.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        // checkActivities(true) makes startActivity throw when nothing resolves the intent. That
        // sends the contact code into its no-email branch, which shows the toast checked below.
        shadowOf(activity.application).checkActivities(true)
        tap(about, R.id.bizeUlas)
        assertEquals("E-posta uygulaması bulunamadı.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theAboutDialogsOpenCopyToTheClipboardSendEmailAndClose() {
        fun open(row: Int): Dialog {
            tap(about, row)
            // getLatestDialog returns the dialog shown most recently, so it has to be read right
            // after the tap.
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            return dialog
        }
        fun close(dialog: Dialog) {
            // The close button lives in the dialog's own window, not under the about view, so it
            // is looked up from the dialog's decor view.
            tap(dialog.window!!.decorView, R.id.closeButton)
            assertFalse(dialog.isShowing)
        }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        close(open(R.id.hakkimizda))

        val bagis = open(R.id.bagis)
        tap(bagis.window!!.decorView, R.id.buttonkopyalaİban)
        assertEquals("TR 00 0000 0000 0000 0000 0000 00", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("İban kopyalandı: TR 00 0000 0000 0000 0000 0000 00", ShadowToast.getTextOfLatestToast())
        tap(bagis.window!!.decorView, R.id.buttonAdKopyalaAdi)
        assertEquals("Örnek Kuruluş", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Ad kopyalandı: Örnek Kuruluş", ShadowToast.getTextOfLatestToast())
        close(bagis)

        val isbirligi = open(R.id.isbirligi)
        tap(isbirligi.window!!.decorView, R.id.buttonGonderEmail)
        // The expected address comes from the string resource, so this check follows whatever the
        // resource holds.
        assertEquals(listOf(activity.getString(R.string.textIsbirligEposta)), chosen().getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        // This time no activity can resolve the intent, so the second tap must only show the
        // toast.
        shadowOf(activity.application).checkActivities(true)
        tap(isbirligi.window!!.decorView, R.id.buttonGonderEmail)
        assertEquals("E-posta uygulaması bulunamadı.", ShadowToast.getTextOfLatestToast())
        close(isbirligi)
    }

    @Test
    fun oneriAndItirazOpenTheirFormsAndTheBackArrowReturns() {
        fun form(row: Int, screenClass: Class<*>, back: Int, webView: Int, address: String) {
            // The row is looked up on the current screen. That is the about screen on the first
            // call, and again after the back arrow has returned to it.
            tap(activity.currentFragment().requireView(), row)
            // Navigation completes through the main looper, so the test waits until the target
            // class is shown with its view created before it reads the WebView.
            waitUntil { screenClass.isInstance(activity.currentFragment()) && activity.currentFragment().view != null }
            val screen = activity.currentFragment().requireView()
            assertEquals(address, shadowOf(screen.findViewById<WebView>(webView)).lastLoadedUrl)
            tap(screen, back)
            // screen waits for a HakkindaFragment, so the back arrow has to return to the about
            // screen.
            activity.screen<HakkindaFragment>()
        }
        form(R.id.oneri, GoogleFormFragment::class.java, R.id.oneriToBilgi, R.id.webviewOneri, "https://forms.example/p/iletisim?t=suggest_brand&s=fullscreen&r=mobil")
        form(R.id.itiraz, FormItirazFragment::class.java, R.id.itirazToBilgi, R.id.webviewItiraz, "https://forms.example/p/iletisim?t=objection&s=fullscreen&r=mobil")
    }

    @Test
    fun onerOnTheDetailScreenOpensTheSuggestionForm() {
        activity.openTab(R.id.anasayfaFragment)
        val list = activity.currentFragment().requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // The list fills from Room on other threads, so the first holder appears only after some
        // looper turns.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        tap(activity.screen<BilgiFragment>(), R.id.buttonOner)
        tap(activity.screen<GoogleFormFragment>(), R.id.oneriToBilgi)
        // From here the form's back arrow must return to the detail screen it was opened from, not
        // to the about tab.
        waitUntil { activity.currentFragment() is BilgiFragment }
    }

    @Test
    fun englishAndTurkceSetTheAppsLanguage() {
        val fragment = activity.currentFragment()
        // The language screen is not a tab. It is reached through the generated nav action from
        // the about screen, which is current because of the field initializer.
        fragment.findNavController().navigate(HakkindaFragmentDirections.actionHakkindaFragment2ToLanguageSelectionFragment())
        val screen = activity.screen<LanguageSelectionFragment>()
        try {
            tap(screen, R.id.btnEnglish)
            assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            tap(screen, R.id.btnTurkish)
            assertEquals("tr", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        } finally {
            // Application locales outlive the fragment. The empty list is therefore restored even
            // when an assertion fails, so other tests run in the default locale.
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        }
    }
}
