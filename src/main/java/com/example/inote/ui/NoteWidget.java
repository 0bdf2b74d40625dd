package com.example.inote.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.apps.note.thenotes.R;
import com.example.inote.services.WidgetService;

/**
 * Home-screen widget listing the stored notes; its rows are served by WidgetService and a tap on
 * one opens DetailNoteActivity with the note id in EXTRA_WORD.
 */
public class NoteWidget extends AppWidgetProvider {
    /**
     * Extra key under which a row's fill-in intent carries the note id.
     */
    public static final String EXTRA_WORD = "com.example.inote.EXTRA_WORD";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            Intent serviceIntent = new Intent(context, WidgetService.class);
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Makes the intent of each widget distinct, so each gets its own factory.
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.note_widget);
            views.setRemoteAdapter(R.id.list, serviceIntent);
            Intent clickIntent = new Intent(context, DetailNoteActivity.class);
            // One template serves the whole list, and each row's fill-in intent adds its extras,
            // which needs FLAG_MUTABLE. Request code 0 with FLAG_UPDATE_CURRENT makes every widget
            // share and refresh the same PendingIntent.
            views.setPendingIntentTemplate(R.id.list, PendingIntent.getActivity(context, 0, clickIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
