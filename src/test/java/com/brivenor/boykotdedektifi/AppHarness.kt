package com.brivenor.boykotdedektifi

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.shape.MaterialShapeDrawable

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android would: the manifest's application is already running, and its
 * launcher activity is looked up through the package manager.
 */
fun launchApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
    return Robolectric.buildActivity(activityClass, launch).setup().get() as MainActivity
}

/** Runs the main looper until [condition] holds; Room answers on its own threads. */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(10)
    }
}

/** Runs the main looper until the texts on screen stop changing. */
fun settle(activity: Activity) {
    var last = emptyList<String>()
    var stable = 0
    waitUntil {
        val now = texts(activity.window.decorView)
        stable = if (now == last) stable + 1 else 0
        last = now
        stable >= 20
    }
}

/** The texts of the visible TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The fragment that the nav host shows now. */
fun MainActivity.currentFragment(): Fragment = host().childFragmentManager.primaryNavigationFragment!!

/** Waits until the nav host shows a [T] with its view, and returns that view. */
inline fun <reified T : Fragment> MainActivity.screen(): View {
    waitUntil { (currentFragment() as? T)?.view != null }
    return currentFragment().requireView()
}

/** Opens a bottom-bar tab and waits for its destination. */
fun MainActivity.openTab(id: Int): Fragment {
    findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = id
    waitUntil { currentFragment().view != null && host().navController.currentDestination?.id == id }
    return currentFragment()
}

private fun MainActivity.host() =
    supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment

/** The resource that a drawable was loaded from. */
fun Drawable.resId(): Int = shadowOf(this).createdFromResId

/**
 * The colour that setBackgroundColor gave a view. A Material button tints the last shape under
 * its ripple and inset.
 */
fun View.shownColor(): Int {
    val ripple = background as? RippleDrawable ?: return (background as ColorDrawable).color
    val layers = (ripple.getDrawable(0) as InsetDrawable).drawable as LayerDrawable
    return (layers.getDrawable(layers.numberOfLayers - 1) as MaterialShapeDrawable).tintList!!.defaultColor
}
