package com.example.inote.view;

/**
 * Reports that an item moved from fromPosition to target.
 */
public interface ItemTouchListenner {
    void onMove(int fromPosition, int target);
}
