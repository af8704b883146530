/*
 * Startup tests. The first checks that the manifest's application is RMApplication with a built
 * Hilt component, and that each bottom tab lands on its own fragment class, ending back on the
 * first. The second seeds a stale cache file and a text file at the database's name before launch,
 * then expects the cache folder emptied and the list showing 15 rows. The third drives the
 * lifecycle callbacks through the shared name list.
 */
package com.brivenor.boykotdedektifi

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brivenor.boykotdedektifi.ui.fragment.AnasayfaHomeFragment
import com.brivenor.boykotdedektifi.ui.fragment.AnasyfaFragment
import com.brivenor.boykotdedektifi.ui.fragment.HakkindaFragment
import com.brivenor.boykotdedektifi.ui.fragment.KategoriFragment

import dagger.hilt.internal.GeneratedComponentManager

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import rm.aa.adremover.RMApplication

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theManifestsApplicationBuildsHiltAndEachTabShowsItsDestination() {
        val activity = launchApp()
        assertTrue(activity.application is RMApplication)
        assertTrue((activity.application as GeneratedComponentManager<*>).generatedComponent() != null)

        assertTrue(activity.currentFragment() is AnasyfaFragment)
        assertTrue(activity.openTab(R.id.anasayfaHomeFragment) is AnasayfaHomeFragment)
        assertTrue(activity.openTab(R.id.kategoriFragment) is KategoriFragment)
        assertTrue(activity.openTab(R.id.hakkindaFragment2) is HakkindaFragment)
        assertTrue(activity.openTab(R.id.anasayfaFragment) is AnasyfaFragment)
    }

    @Test
    fun startClearsTheCacheAndOpensRoomOnTheBundledDatabase() {
        val app = RuntimeEnvironment.getApplication()
        // A nested file, so the check that its folder is gone shows that startup removes folders
        // too, while cacheDir itself remains.
        val stale = File(app.cacheDir, "eski/dosya.txt").apply { parentFile!!.mkdirs(); writeText("x") }
        // Plain text at the database's file name. The list still has to reach 15 rows, so this
        // file cannot be what Room ends up reading.
        app.getDatabasePath("boykotdedektifiv4.sqlite").apply { parentFile!!.mkdirs(); writeText("eski") }

        val activity = launchApp()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter?.itemCount == 15 }

        assertFalse(stale.parentFile!!.exists())
        assertTrue(app.cacheDir.isDirectory)
        assertEquals("15", activity.findViewById<TextView>(R.id.textViewSayi).text.toString())
    }

    @Test
    fun theApplicationsCallbacksFinishAnActivityOnTheSharedList() {
        val shared = OooOO0.OooO00o_2.OooO00o().OooO00o
        // the bundled list's name is hidden, so the read ends in RMApplication's catch
        assertTrue(shared.isEmpty())
        // With the list empty, a new MainActivity passes through onActivityCreated and keeps
        // running.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).create().get().isFinishing)

        // Once MainActivity's name is on the list, the next created instance is finished in
        // onActivityCreated.
        shared.add(MainActivity::class.java.name)
        try {
            assertTrue(Robolectric.buildActivity(MainActivity::class.java).create().get().isFinishing)
        } finally {
            // The list is a process-wide singleton. It is emptied in finally so that later tests
            // do not have their activities finished.
            shared.clear()
        }
    }
}
