/*
 * Works out the column count lazily. setColumnWidth, called from the constructor or later, only
 * stores a positive new width and raises a flag. The next onLayoutChildren reads the space inside
 * the padding, sets the span count once and clears the flag, then lets GridLayoutManager lay out
 * as usual.
 */
package com.rj.quickenglish;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid that sizes its column count from the available space divided by columnWidth.
 */
public class HomeAutoFitGridLayoutManager extends GridLayoutManager {
    private int columnWidth;
    /**
     * Starts true so that the first layout pass computes the span count.
     */
    private boolean columnWidthChanged = true;

    public HomeAutoFitGridLayoutManager(Context context, int columnWidth) {
        super(context, 1);
        setColumnWidth(columnWidth);
    }

    public void setColumnWidth(int newColumnWidth) {
        // A zero, negative or unchanged width is ignored and leaves the flag as it was.
        if (newColumnWidth > 0 && newColumnWidth != columnWidth) {
            columnWidth = newColumnWidth;
            columnWidthChanged = true;
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (columnWidthChanged && columnWidth > 0) {
            int totalSpace;
            if (getOrientation() == VERTICAL) {
                totalSpace = getWidth() - getPaddingRight() - getPaddingLeft();
            } else {
                totalSpace = getHeight() - getPaddingTop() - getPaddingBottom();
            }
            // Integer division rounds down, with at least one span. 1000 px of space over 300 px
            // columns gives 3, and 200 px gives 1.
            int spanCount = Math.max(1, totalSpace / columnWidth);
            setSpanCount(spanCount);
            columnWidthChanged = false;
        }
        super.onLayoutChildren(recycler, state);
    }
}
