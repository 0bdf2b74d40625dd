/*
 * An EditText that hands every selection change, after the framework has handled it, to at most
 * one registered listener, so outside code can react to cursor moves and range selections.
 */
package com.example.inote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CustomEditText extends EditText {
    selectChanged select;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Having no listener is the default state, so selection changes are ignored until one is
        // set.
        if (this.select != null)
            this.select.onChange(selStart, selEnd);
    }

    /**
     * Setting a listener replaces any earlier one, because only a single slot exists.
     */
    public void setOnSelectionChangedListener(selectChanged selectChanged) {
        this.select = selectChanged;
    }

    /**
     * Clears the listener only when the same instance is passed, so removing an old listener does
     * not drop a newer one set since.
     */
    public void removeOnSelectionChangedListener(selectChanged selectChanged) {
        if (select == selectChanged) {
            select = null;
        }

    }

    public interface selectChanged {
        void onChange(int start, int end);
    }
}
