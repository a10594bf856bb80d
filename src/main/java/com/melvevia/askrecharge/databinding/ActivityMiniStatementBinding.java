package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * A view binding for the {@code activity_mini_statement.xml} layout file.
 * <p>
 * This class provides type-safe access to the views defined in the XML layout,
 * eliminating the need for {@code findViewById()} calls.
 */
public final class ActivityMiniStatementBinding implements ViewBinding {

    /**
     * The root view of the layout, a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The RecyclerView that displays a list of mini statement entries.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private constructor to initialize the binding object with the root view and required child views.
     *
     * @param rootView     The root LinearLayout of the layout file.
     * @param recyclerView The RecyclerView used to display mini statement data.
     */
    private ActivityMiniStatementBinding(@NonNull LinearLayout rootView,
                                         @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the root view for this binding object.
     * <p>
     * This is the root layout of {@code activity_mini_statement.xml}.
     *
     * @return The root {@link LinearLayout} view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityMiniStatementBinding} using the provided {@link LayoutInflater}.
     * <p>
     * This method does not attach the binding to a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of {@link ActivityMiniStatementBinding}.
     */
    @NonNull
    public static ActivityMiniStatementBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent means the inflated root's XML layout params are not applied against a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityMiniStatementBinding} using the provided {@link LayoutInflater},
     * optionally attaching it to a parent {@link ViewGroup}.
     *
     * @param inflater     The LayoutInflater used to inflate the layout.
     * @param parent       The parent ViewGroup to attach the inflated layout to (can be null).
     * @param attachToRoot Whether to attach the inflated layout to the parent immediately.
     * @return A new instance of {@link ActivityMiniStatementBinding}.
     */
    @NonNull
    public static ActivityMiniStatementBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToRoot) {
        // Inflated with attachToRoot false so the parent only supplies layout params; adding the
        // view is done separately below.
        View root = inflater.inflate(R.layout.activity_mini_statement, parent, false);
        // If attachToRoot is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view to an instance of {@link ActivityMiniStatementBinding}.
     * <p>
     * Verifies that all required child views are present in the layout.
     *
     * @param rootView The root view passed to this method (must be a LinearLayout).
     * @return An instance of {@link ActivityMiniStatementBinding} with all views initialized.
     * @throws NullPointerException If any required view is missing from the layout.
     */
    @NonNull
    public static ActivityMiniStatementBinding bind(@NonNull View rootView) {
        int id;
        // Only one view is required here, so the labeled block has a single break; id still
        // records which lookup failed for the error message.
        missingId:
        {
            // Attempt to bind the RecyclerView with id "recyclerView"
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId; // Jump to error if not found
            }

            // Return a new instance of binding if all views are successfully found
            return new ActivityMiniStatementBinding((LinearLayout) rootView, recyclerView);
        }

        // Throw an exception if any required view is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
