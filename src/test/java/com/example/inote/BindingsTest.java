/*
 * Checks every layout resource against its generated view-binding class. Each binding must inflate
 * through its static inflate method and return a root of the declared type. It must also fill
 * every instance field with a non-null view of that field's type, and the final count pins the
 * number of layouts.
 */
package com.example.inote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.apps.note.thenotes.R;
import com.example.inote.ui.DetailNoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // A set-up activity supplies a themed inflater for all the layouts.
        Activity activity = Robolectric.buildActivity(DetailNoteActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.apps.note.thenotes.databinding.");
            // Turns a snake_case layout name into the binding's class name, for example
            // note_widget into NoteWidgetBinding.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding = Class.forName(name.append("Binding").toString());
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            Object bound = inflate.invoke(null, inflater);

            View root = (View) binding.getMethod("getRoot").invoke(bound);
            // The declared return type of getRoot is looked up so the root is checked against the
            // exact view class the binding promises.
            assertTrue(binding.getSimpleName(), binding.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field view : binding.getFields()) {
                // Static fields are skipped, so only the bound views are checked.
                if (!Modifier.isStatic(view.getModifiers())) {
                    Object value = view.get(bound);
                    assertNotNull(binding.getSimpleName() + "." + view.getName(), value);
                    assertTrue(view.getName(), view.getType().isInstance(value));
                }
            }
            count++;
        }
        assertEquals(44, count);
    }
}
