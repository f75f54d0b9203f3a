/*
 * Prints, for three widgets placed together, the placeholder text and the action and data of the
 * intents that taps on the body and the microphone start; it asserts nothing.
 */
package com.braromex.search

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: places three widgets as a home screen would and prints what each shows and starts. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenExample {
    @Test
    fun run() {
        HomeScreen.place(1, 2, 3).forEachIndexed { i, widget ->
            val text = widget.findViewById<TextView>(R.id.widget_placeholder)?.text
            val search = HomeScreen.tap(widget, R.id.widget_layout)
            val voice = HomeScreen.tap(widget, R.id.widget_microphone)
            // i + 1 numbers the widgets from one, matching ids 1, 2 and 3.
            println("widget ${i + 1}: \"$text\"; tap: ${search?.action} ${search?.data}; microphone: ${voice?.action} ${voice?.data}")
        }
    }
}
