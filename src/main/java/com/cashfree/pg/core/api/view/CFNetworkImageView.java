/*
 * An image view for a payment method's logo. Both constructors pass straight to
 * AppCompatImageView, so it adds no behaviour of its own.
 */
package com.cashfree.pg.core.api.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the payment method's logo.
 */
public class CFNetworkImageView extends AppCompatImageView {

    public CFNetworkImageView(Context context) {
        super(context);
    }

    public CFNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
