/*
 * An AppCompatImageView with only the two-argument constructor that layout inflation uses, adding
 * no behaviour of its own.
 */
package com.example.inote.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView {

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
