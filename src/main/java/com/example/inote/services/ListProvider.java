package com.example.inote.services;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannedString;
import android.text.style.ImageSpan;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.apps.note.thenotes.R;
import com.example.inote.database.AppDatabase;
import com.example.inote.models.Note;
import com.example.inote.ui.NoteWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies one row per stored note to a home-screen collection widget; each factory instance keeps
 * its own note list.
 */
public class ListProvider implements RemoteViewsService.RemoteViewsFactory {
    private final int appWidgetId;
    private List<Note> items = new ArrayList<Note>();
    private Context ctxt = null;

    public ListProvider(Context context, Intent intent) {
        this.ctxt = context;
        this.appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        items.addAll(AppDatabase.getInstance(context).getNoteDAO().getAllNotes());
    }

    @Override
    public void onCreate() {  }
    @Override
    public void onDataSetChanged() {
        // This replaces the list rather than refilling it, so the list loaded in the constructor is
        // discarded on every refresh.
        items = AppDatabase.getInstance(ctxt).getNoteDAO().getAllNotes();
        Log.d("notes", items.size() + "");
    }
    @Override
    public void onDestroy() {}
    @Override
    public int getCount() { return items.size(); }

    private String getImageNote(int position){
        String imgSrc = null;
        TextView tv = new TextView(ctxt);
        // The note body is parsed as HTML so that any embedded images appear as ImageSpan objects
        // with a source string.
        tv.setText(Html.fromHtml(items.get(position).getValue()));
        SpannedString s = (SpannedString) tv.getText();
        // When a note holds several images, the last span with a non-null source wins; null is
        // returned when there is none.
        for (ImageSpan span:s.getSpans(0,tv.getText().length(),ImageSpan.class)
        ) {
            if (span.getSource() != null) {
                imgSrc= span.getSource();
            }
        }

        return imgSrc;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews rv = new RemoteViews(ctxt.getPackageName(), R.layout.item_note_widget);
        // With an empty list an unfilled row is returned, so a stale position after a refresh does
        // not throw.
        if(items.size()>0) {
            rv.setTextViewText(R.id.tvTitleNote, items.get(position).getTitle());
            rv.setTextViewText(R.id.tvValueNote, Html.fromHtml(items.get(position).getValue()));
            Intent fillInIntent = new Intent();
            Bundle extras = new Bundle();
            // The note id travels as a string under NoteWidget.EXTRA_WORD; it is merged into the
            // widget's pending intent when the row is tapped.
            extras.putString(NoteWidget.EXTRA_WORD, String.valueOf(items.get(position).getId()));
            fillInIntent.putExtras(extras);
            rv.setOnClickFillInIntent(R.id.root_note, fillInIntent);
        }
        return (rv);
    }

    @Override
    public RemoteViews getLoadingView() {
        return (null);
    }

    @Override
    public int getViewTypeCount() {
        return (1);
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions and not note ids, so they move whenever notes are added or removed;
        // hence no stable ids are reported.
        return (position);
    }

    @Override
    public boolean hasStableIds() {
        return (false);
    }
}
