/*
 * Binds the activity_bbps_screen layout under a ConstraintLayout root: a close image, two inner
 * ConstraintLayout sections, a list, three text views and a ViewAnimator. Both inflate overloads
 * delegate to bind. bind resolves the eight IDs in a fixed order, and only when all are present
 * does it build the instance with every field set once. If an ID cannot be found, the first
 * missing one is named in a NullPointerException.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityBbpsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeViewIv;

  /**
   * This and topInfoView are ConstraintLayouts like the root, but they are found by ID beneath it
   * and are separate views from the root.
   */
  @NonNull
  public final ConstraintLayout infoHeaderView;

  @NonNull
  public final RecyclerView infoListRv;

  @NonNull
  public final TextView infoNameTv;

  @NonNull
  public final TextView infoValueTv;

  @NonNull
  public final TextView opDetailsTv;

  @NonNull
  public final ConstraintLayout topInfoView;

  /**
   * A ViewAnimator shows one child at a time; switching between its children is left to the code
   * that holds this binding.
   */
  @NonNull
  public final ViewAnimator view1;

  private ActivityBbpsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeViewIv, @NonNull ConstraintLayout infoHeaderView,
      @NonNull RecyclerView infoListRv, @NonNull TextView infoNameTv,
      @NonNull TextView infoValueTv, @NonNull TextView opDetailsTv,
      @NonNull ConstraintLayout topInfoView, @NonNull ViewAnimator view1) {
    this.rootView = rootView;
    this.closeViewIv = closeViewIv;
    this.infoHeaderView = infoHeaderView;
    this.infoListRv = infoListRv;
    this.infoNameTv = infoNameTv;
    this.infoValueTv = infoValueTv;
    this.opDetailsTv = opDetailsTv;
    this.topInfoView = topInfoView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBbpsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent, so the returned root is detached
    // and callers must add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbpsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; any attaching happens only through the addView
    // call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bbps_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbpsScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Assigning id first means a failed check leaves the failing ID in id for the message after
      // the block.
      id = R.id.closeViewIv;
      ImageView closeViewIv = ViewBindings.findChildViewById(rootView, id);
      if (closeViewIv == null) {
        break missingId;
      }

      id = R.id.infoHeaderView;
      ConstraintLayout infoHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (infoHeaderView == null) {
        break missingId;
      }

      id = R.id.infoListRv;
      RecyclerView infoListRv = ViewBindings.findChildViewById(rootView, id);
      if (infoListRv == null) {
        break missingId;
      }

      id = R.id.infoNameTv;
      TextView infoNameTv = ViewBindings.findChildViewById(rootView, id);
      if (infoNameTv == null) {
        break missingId;
      }

      id = R.id.infoValueTv;
      TextView infoValueTv = ViewBindings.findChildViewById(rootView, id);
      if (infoValueTv == null) {
        break missingId;
      }

      id = R.id.opDetailsTv;
      TextView opDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (opDetailsTv == null) {
        break missingId;
      }

      id = R.id.topInfoView;
      ConstraintLayout topInfoView = ViewBindings.findChildViewById(rootView, id);
      if (topInfoView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below proves that all eight views exist under rootView.
      id = R.id.view1;
      ViewAnimator view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the top view is a ConstraintLayout; binding any other tree throws
      // ClassCastException here.
      return new ActivityBbpsScreenBinding((ConstraintLayout) rootView, closeViewIv,
          infoHeaderView, infoListRv, infoNameTv, infoValueTv, opDetailsTv, topInfoView, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
