/*
 * Launches MainActivity through Robolectric's full lifecycle and prints the text of every TextView
 * in its window, in depth-first view order.
 */
package com.jallenia.videoduoduo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.videoduoduo.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start here (not a test; surefire runs it only when named): Robolectric, the app's host,
 * launches MainActivity, and this prints the texts that its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStart {
    @Test
    fun start() {
        // setup() runs create, start and resume and makes the window visible before get() returns
        // the activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity started; it shows: " + texts(activity.window.decorView).joinToString(" | "))
    }

    /**
     * Buttons and EditTexts are TextViews, so they are printed too; any other leaf view adds
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
