/*
 * Gives typed access to the views of the activity_account_statement_service_wise layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves every required
 * child by id, wraps the included toolbar in a ToolbarSecondBinding and hands all of them to the
 * private constructor. Construction either yields an object whose final fields are all non-null or
 * ends in an exception, never a partial binding.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

/**
 * Field names follow the layout ids in camelCase, so recyclerView is found under recycler_view and
 * searchAll under search_all.
 */
public final class ActivityAccountStatementServiceWiseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView allTab;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final TextView collectionTab;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView saleTab;

    @NonNull
    public final AppCompatEditText searchAll;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final RelativeLayout searchViewLayout;

    @NonNull
    public final LinearLayout tabView;

    /**
     * A nested binding for the included toolbar layout, so the toolbar's children are reached
     * through its fields rather than through a raw View.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    /**
     * Private so that instances come only from bind, after each argument has been found in the
     * tree.
     */
    private ActivityAccountStatementServiceWiseBinding(@NonNull RelativeLayout rootView,
                                                       @NonNull TextView allTab,
                                                       @NonNull AppBarLayout appBarLayout,
                                                       @NonNull AppCompatImageView clearIcon,
                                                       @NonNull TextView collectionTab,
                                                       @NonNull RecyclerView recyclerView,
                                                       @NonNull TextView saleTab,
                                                       @NonNull AppCompatEditText searchAll,
                                                       @NonNull AppCompatImageView searchIcon,
                                                       @NonNull RelativeLayout searchViewLayout,
                                                       @NonNull LinearLayout tabView,
                                                       @NonNull ToolbarSecondBinding toolbar) {
        this.rootView = rootView;
        this.allTab = allTab;
        this.appBarLayout = appBarLayout;
        this.clearIcon = clearIcon;
        this.collectionTab = collectionTab;
        this.recyclerView = recyclerView;
        this.saleTab = saleTab;
        this.searchAll = searchAll;
        this.searchIcon = searchIcon;
        this.searchViewLayout = searchViewLayout;
        this.tabView = tabView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountStatementServiceWiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountStatementServiceWiseBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Inflates with attachToRoot false so the returned View is the layout root itself, while a
        // non-null parent still lets the inflater build layout params suited to that container.
        View root = inflater.inflate(R.layout.activity_account_statement_service_wise, parent, false);
        // Attaching is done by hand afterwards, so a caller passing true must also pass a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountStatementServiceWiseBinding bind(@NonNull View rootView) {
        // Assigned before every lookup so that, after a break, it still names the view that was
        // not found.
        int id;
        // Each null lookup breaks out of this block to the throw below, and only a complete set of
        // views reaches the return. Lookups run in the listed order: if allTab and app_bar_layout
        // exist but clearIcon does not, the break leaves id equal to R.id.clearIcon and the later
        // views are never searched.
        missingId: {
            id = R.id.allTab;
            TextView allTab = ViewBindings.findChildViewById(rootView, id);
            if (allTab == null) {
                break missingId;
            }

            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = R.id.collectionTab;
            TextView collectionTab = ViewBindings.findChildViewById(rootView, id);
            if (collectionTab == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.saleTab;
            TextView saleTab = ViewBindings.findChildViewById(rootView, id);
            if (saleTab == null) {
                break missingId;
            }

            id = R.id.search_all;
            AppCompatEditText searchAll = ViewBindings.findChildViewById(rootView, id);
            if (searchAll == null) {
                break missingId;
            }

            id = R.id.searchIcon;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.searchViewLayout;
            RelativeLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewLayout == null) {
                break missingId;
            }

            id = R.id.tabView;
            LinearLayout tabView = ViewBindings.findChildViewById(rootView, id);
            if (tabView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Only the presence of the toolbar is checked here; its own children are resolved by
            // ToolbarSecondBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

            // The cast requires the layout root to be a RelativeLayout; any other root type fails
            // here with a ClassCastException rather than the missing-view message.
            return new ActivityAccountStatementServiceWiseBinding((RelativeLayout) rootView, allTab,
                    appBarLayout, clearIcon, collectionTab, recyclerView, saleTab, searchAll, searchIcon,
                    searchViewLayout, tabView, binding_toolbar);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name so the message names the view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
