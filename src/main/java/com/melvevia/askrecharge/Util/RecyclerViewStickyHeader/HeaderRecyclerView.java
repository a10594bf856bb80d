package com.melvevia.askrecharge.Util.RecyclerViewStickyHeader;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of the lists with sticky headers (see {@link HeaderStickyListener}); declared in
 * layouts, so it is inflated from XML.
 */
public class HeaderRecyclerView extends RecyclerView {

    /**
     * Only the XML constructor exists, so creating this view in code needs an AttributeSet
     * argument, which may be null.
     */
    public HeaderRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
