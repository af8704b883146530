package com.brivenor.boykotdedektifi

import android.graphics.Bitmap
import android.graphics.Canvas

import com.google.android.material.bottomnavigation.BottomNavigationView

import java.io.File
import java.io.FileOutputStream

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): the host's part only. It starts the app, opens each bottom tab in
 * turn, prints the texts that the screen shows and writes a picture of it to target/screens/.
 * Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StartApp {
    @Test
    fun start() {
        val activity = launchApp()
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val screens = File("target/screens").apply { mkdirs() }
        for (i in 0 until bottomBar.menu.size()) {
            val tab = bottomBar.menu.getItem(i)
            bottomBar.selectedItemId = tab.itemId
            settle(activity)
            val root = activity.window.decorView
            println("== ${tab.title}")
            texts(root).forEach { println("   $it") }
            val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            val file = File(screens, "${i + 1}-${activity.resources.getResourceEntryName(tab.itemId)}.png")
            FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   -> ${file.absolutePath}")
        }
    }
}
