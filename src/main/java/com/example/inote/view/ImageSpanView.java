/*
 * An ImageSpan that carries a string id and the size of its bitmap. It is built either from a real
 * bitmap or, as a placeholder, from a blank transparent bitmap of a given size. The check flag
 * records which: it is true for the blank placeholder and after clear, and false for a real image.
 */
package com.example.inote.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.style.ImageSpan;

public class ImageSpanView extends ImageSpan {
    private String id;
    Bitmap bitmap;
    int width;
    int height;

    private boolean check;
    public ImageSpanView(String id, int width, int height, Context context) {
        // The super call must come first, so the blank bitmap is made in a static helper and then
        // read back from the drawable to keep a reference for clear.
        super(context, create(width, height));
        this.id = id;
        bitmap=((BitmapDrawable) getDrawable()).getBitmap();
        this.width = width;
        this.height = height;
        check = true;

    }


    private static Bitmap create(int w, int h) {
        // Create an empty bitmap of w x h size
        Bitmap.Config conf = Bitmap.Config.ARGB_8888; // see other conf types
        Bitmap bmp = Bitmap.createBitmap(w, h, conf); // this creates a MUTABLE bitmap
        return bmp;
    }

    public String getId() {
        return id;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Frees the bitmap's pixel memory and marks the span as a placeholder again; the isRecycled
     * check makes repeated calls harmless.
     */
    public void clear() {
        if(!bitmap.isRecycled())
            bitmap.recycle();
        check = true;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ImageSpanView(String id, Bitmap b, Context context) {
        super(context, b);
        this.id = id;
        bitmap=b;
        // Width and height are taken from the bitmap itself, so they reflect any scaling the
        // caller applied beforehand.
        width=b.getWidth();
        height=b.getHeight();
        check = false;

    }
}
