/*
 * Checks under Robolectric that each placed widget shows the search placeholder, that tapping its
 * body or microphone starts a view intent for the suggest or voice link, and that both taps were
 * registered as immutable PendingIntents. Every test goes through HomeScreen, so the update
 * broadcast has run before any view is read or tapped.
 */
package com.braromex.search

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BraromexWidgetTest {

    @Test
    fun everyPlacedWidgetShowsTheSearchText() {
        val widgets = HomeScreen.place(1, 2)
        assertEquals(2, widgets.size)
        for (widget in widgets) {
            assertEquals("Search Braromex", widget.findViewById<TextView>(R.id.widget_placeholder)?.text.toString())
        }
    }

    @Test
    fun tapOnTheWidgetOpensSuggestions() {
        val started = HomeScreen.tap(HomeScreen.place(7).single(), R.id.widget_layout)
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals(Uri.parse("braromex://braromex.com/suggest"), started?.data)
    }

    @Test
    fun tapOnTheMicrophoneOpensVoiceSearch() {
        val started = HomeScreen.tap(HomeScreen.place(7).single(), R.id.widget_microphone)
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals(Uri.parse("braromex://braromex.com/voice"), started?.data)
    }

    @Test
    fun bothTapsAreImmutablePendingIntents() {
        HomeScreen.place(7)
        for (name in listOf("suggest", "voice")) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("braromex://braromex.com/$name"))
            // Robolectric finds a PendingIntent only under the mutability it was made with.
            val flags = PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            // FLAG_NO_CREATE makes this a lookup: it yields null rather than a new PendingIntent
            // when the widget registered none for this intent, and null fails the check below.
            val pending = PendingIntent.getActivity(HomeScreen.context, 0, intent, flags)
            assertTrue(name, pending?.isImmutable == true)
        }
    }
}
