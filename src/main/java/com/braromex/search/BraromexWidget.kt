/*
 * Builds a home-screen search widget whose body opens a "suggest" deep link and whose microphone
 * opens a "voice" deep link. onUpdate passes each widget id to updateAppWidget, which sets the
 * placeholder text, attaches both click intents and pushes the views to the manager.
 */
package com.braromex.search

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews

/**
 * Implementation of App Widget functionality.
 */
class BraromexWidget : AppWidgetProvider() {

    /**
     * An empty id array updates nothing; each id gets an identical view.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    companion object {
        fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager,
                            appWidgetId: Int) {

            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, R.layout.braromex_widget)
            val searchText = context.getString(R.string.braromex_search)
            views.setTextViewText(R.id.widget_placeholder, searchText)
            // Both use request code 0, but the data URIs differ, so Android keeps them as two
            // separate PendingIntents rather than reusing one.
            val suggestIntent = PendingIntent.getActivity(context, 0, getIntent("suggest"), PendingIntent.FLAG_IMMUTABLE)
            val voiceIntent = PendingIntent.getActivity(context, 0, getIntent("voice"), PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(R.id.widget_layout, suggestIntent)
            views.setOnClickPendingIntent(R.id.widget_microphone, voiceIntent)

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        private fun getIntent(name: String)
        : Intent{
            return Intent(
                Intent.ACTION_VIEW,
                Uri.parse("braromex://braromex.com/${name}")
            )
        }
    }
}
