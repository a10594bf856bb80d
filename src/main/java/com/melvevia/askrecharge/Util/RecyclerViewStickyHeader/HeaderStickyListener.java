package com.melvevia.askrecharge.Util.RecyclerViewStickyHeader;

import android.view.View;

/**
 * Implemented by the client, which supplies header data on demand
 * and binds it in {@link #bindHeaderData}.
 */
public interface HeaderStickyListener {

    /**
     * Get the position of the header for this item
     *
     * @param itemPosition position of the item
     * @return position of the header
     */
    Integer getHeaderPositionForItem(Integer itemPosition);

    /** Layout resource used for the header at this position */
    Integer getHeaderLayout(Integer headerPosition);

    /** Text of the header at this position */
    String getHeaderString(Integer headerPosition);

    /**
     * Bind the header data to header's view
     *
     * @param header view to bind data to
     * @param headerPosition  position of the header
     */
    void bindHeaderData(View header, Integer headerPosition);

    /**
     * Whether the item at this position is a header
     *
     * @param itemPosition position of the item
     */
    Boolean isHeader(Integer itemPosition);
}
