/*
 * Drives the widget through the calls a launcher would make, using Robolectric shadows of the app
 * widget manager, the main looper and the application. Call place before tap, since tap clicks
 * views that place returned.
 */
package com.braromex.search

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Plays the home screen's part under Robolectric: it places widgets, updates them and taps them. */
object HomeScreen {
    val context get() = RuntimeEnvironment.getApplication()

    /** Binds [ids] to the widget, sends them APPWIDGET_UPDATE and returns the view each one shows. */
    fun place(vararg ids: Int): List<View> {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        ids.forEach { manager.bindAppWidgetId(it, ComponentName(context, BraromexWidget::class.java)) }
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setPackage(context.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        // Idling the main looper delivers the queued broadcast, so the provider's update has run
        // before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        return ids.map { manager.getViewFor(it) }
    }

    /** Taps the view [viewId] of [widget] and returns the activity intent that the tap starts. */
    fun tap(widget: View, viewId: Int): Intent? {
        widget.findViewById<View>(viewId)!!.performClick()
        // Returns and removes the oldest activity start recorded on the application, or null if
        // the click started none.
        return shadowOf(context).nextStartedActivity
    }
}
