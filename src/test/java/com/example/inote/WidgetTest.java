/*
 * Drives the home-screen widget end to end: two stored notes are listed through WidgetService's
 * factory, whose intent is read by reflection from the widget's remote views and fed through
 * HostAdapter into the widget's own ListView. The test then adds a note and refreshes, clicks a
 * row, and opens DetailNoteActivity with the intent that click started.
 */
package com.example.inote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.apps.note.thenotes.R;
import com.example.inote.database.AppDatabase;
import com.example.inote.models.Note;
import com.example.inote.services.WidgetService;
import com.example.inote.ui.DetailNoteActivity;
import com.example.inote.ui.NoteWidget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** The home-screen widget and the note screen its rows open. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The row counts of 2 and 3 below rely on starting with no notes.
        TestSupport.resetDatabase();
    }

    private void store(String title, String value) {
        // Only title and value vary; ids are read back later through getAllNotes, not predicted.
        AppDatabase.getInstance(context).getNoteDAO().insert(new Note(0, false, "", 0, 1L, title, 0, value, "", 0));
    }

    /** Plays the launcher's part: fills the widget's list from the factory, as its host would. */
    private static final class HostAdapter extends BaseAdapter {
        private final RemoteViewsService.RemoteViewsFactory factory;

        HostAdapter(RemoteViewsService.RemoteViewsFactory factory) {
            this.factory = factory;
        }

        @Override
        public int getCount() {
            return factory.getCount();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return factory.getItemId(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            RemoteViews row = factory.getViewAt(position);
            // Android keeps a row's click fill-in intent for the list's pending-intent template
            // only on views flagged as collection children, as a launcher flags them.
            row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
            // convertView is ignored, so each layout pass inflates fresh rows.
            return row.apply(parent.getContext(), parent);
        }
    }

    private static void layOut(ListView list) {
        // A ListView builds its rows only during layout, so getChildCount is 0 until this runs,
        // and 800 pixels must hold every row counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    /**
     * The intent the widget's list adapter binds to. Android hands it to the system, which
     * Robolectric doesn't have, so it is read from the widget's remote views.
     */
    private Intent serviceIntentOf(int widget) {
        Map<Integer, Object> widgets = ReflectionHelpers.getField(shadowOf(AppWidgetManager.getInstance(context)), "widgetInfos");
        RemoteViews views = ReflectionHelpers.getField(widgets.get(widget), "lastRemoteViews");
        // Returns the first Intent field of the first action holding one, which the test expects
        // to be the remote adapter's.
        for (Object action : ReflectionHelpers.<List<?>>getField(views, "mActions")) {
            for (Field field : action.getClass().getDeclaredFields()) {
                if (field.getType() == Intent.class) {
                    return ReflectionHelpers.getField(action, field.getName());
                }
            }
        }
        throw new AssertionError("the widget's list has no adapter intent");
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void widgetListsTheNotesAndARowOpensTheNoteScreen() {
        store("Shopping", "<b>milk</b>");
        store("Ideas", "a song");
        // Robolectric creates the NoteWidget provider and runs its update for the new id, which
        // sets the remote views read below.
        int widget = shadowOf(AppWidgetManager.getInstance(context)).createWidget(NoteWidget.class, R.layout.note_widget);
        ListView list = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widget).findViewById(R.id.list);

        Intent serviceIntent = serviceIntentOf(widget);
        assertEquals(WidgetService.class.getName(), serviceIntent.getComponent().getClassName());
        assertEquals(widget, serviceIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // setupService creates the service and runs its onCreate before the factory is asked for.
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(WidgetService.class).onGetViewFactory(serviceIntent);
        HostAdapter adapter = new HostAdapter(factory);
        list.setAdapter(adapter);
        layOut(list);
        assertEquals(2, list.getChildCount());
        assertEquals("Shopping", text(list.getChildAt(0), R.id.tvTitleNote));
        // The bold tags in the stored value do not reach the row text.
        assertEquals("milk", text(list.getChildAt(0), R.id.tvValueNote));
        assertEquals("Ideas", text(list.getChildAt(1), R.id.tvTitleNote));

        store("Later", "z");
        // Both steps are needed: the factory reloads the notes, then the list asks the adapter
        // again.
        factory.onDataSetChanged();
        adapter.notifyDataSetChanged();
        layOut(list);
        assertEquals(3, list.getChildCount());
        assertEquals("Later", text(list.getChildAt(2), R.id.tvTitleNote));

        list.performItemClick(list.getChildAt(1), 1, 1);
        // Robolectric records started activities instead of launching them.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailNoteActivity.class.getName(), opened.getComponent().getClassName());
        // Takes the second note as Ideas, matching the row order asserted above.
        int ideasId = AppDatabase.getInstance(context).getNoteDAO().getAllNotes().get(1).getId();
        assertEquals(String.valueOf(ideasId), opened.getStringExtra(NoteWidget.EXTRA_WORD));

        Activity note = Robolectric.buildActivity(DetailNoteActivity.class, opened).setup().get();
        // Only this fixed opening phrase is checked; neither stored note's text is compared.
        assertTrue(((EditText) note.findViewById(R.id.text_note_view2)).getText().toString().startsWith("Mưa lũ càn quét Nghệ An"));
    }
}
