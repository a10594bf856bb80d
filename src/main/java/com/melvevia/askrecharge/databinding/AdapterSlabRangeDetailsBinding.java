/*
 * Wraps the adapter_slab_range_details layout, whose root is a RelativeLayout, with public
 * references to four LinearLayout containers and four AppCompatTextView labels. Both inflate
 * overloads end in bind, which resolves the eight children in a fixed order and constructs the
 * object only after all are found; otherwise it throws, so callers never see a partly filled
 * binding.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterSlabRangeDetailsBinding implements ViewBinding {
  /**
   * The cast in bind fixes this type, so the layout's top element must be a RelativeLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout commAdapterView;

  @NonNull
  public final LinearLayout fixedCommView;

  @NonNull
  public final LinearLayout maxCommView;

  @NonNull
  public final LinearLayout minMaxAdapterView;

  @NonNull
  public final AppCompatTextView tvComm;

  @NonNull
  public final AppCompatTextView tvFixedComm;

  @NonNull
  public final AppCompatTextView tvMaxComm;

  @NonNull
  public final AppCompatTextView tvMinMax;

  private AdapterSlabRangeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commAdapterView, @NonNull LinearLayout fixedCommView,
      @NonNull LinearLayout maxCommView, @NonNull LinearLayout minMaxAdapterView,
      @NonNull AppCompatTextView tvComm, @NonNull AppCompatTextView tvFixedComm,
      @NonNull AppCompatTextView tvMaxComm, @NonNull AppCompatTextView tvMinMax) {
    this.rootView = rootView;
    this.commAdapterView = commAdapterView;
    this.fixedCommView = fixedCommView;
    this.maxCommView = maxCommView;
    this.minMaxAdapterView = minMaxAdapterView;
    this.tvComm = tvComm;
    this.tvFixedComm = tvFixedComm;
    this.tvMaxComm = tvMaxComm;
    this.tvMinMax = tvMinMax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSlabRangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSlabRangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout parameters suited to it, while
    // false keeps the inflater from attaching; the addView below does that instead, and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_slab_range_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSlabRangeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a break leaves id at the view that was not
    // found; for example, if tv_comm is absent the first four lookups succeed, id holds
    // R.id.tv_comm and the later three are never tried.
    missingId: {
      id = R.id.commAdapterView;
      LinearLayout commAdapterView = ViewBindings.findChildViewById(rootView, id);
      if (commAdapterView == null) {
        break missingId;
      }

      id = R.id.fixedCommView;
      LinearLayout fixedCommView = ViewBindings.findChildViewById(rootView, id);
      if (fixedCommView == null) {
        break missingId;
      }

      id = R.id.maxCommView;
      LinearLayout maxCommView = ViewBindings.findChildViewById(rootView, id);
      if (maxCommView == null) {
        break missingId;
      }

      id = R.id.minMaxAdapterView;
      LinearLayout minMaxAdapterView = ViewBindings.findChildViewById(rootView, id);
      if (minMaxAdapterView == null) {
        break missingId;
      }

      id = R.id.tv_comm;
      AppCompatTextView tvComm = ViewBindings.findChildViewById(rootView, id);
      if (tvComm == null) {
        break missingId;
      }

      id = R.id.tv_fixedComm;
      AppCompatTextView tvFixedComm = ViewBindings.findChildViewById(rootView, id);
      if (tvFixedComm == null) {
        break missingId;
      }

      id = R.id.tv_maxComm;
      AppCompatTextView tvMaxComm = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxComm == null) {
        break missingId;
      }

      id = R.id.tv_minMax;
      AppCompatTextView tvMinMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMinMax == null) {
        break missingId;
      }

      return new AdapterSlabRangeDetailsBinding((RelativeLayout) rootView, commAdapterView,
          fixedCommView, maxCommView, minMaxAdapterView, tvComm, tvFixedComm, tvMaxComm, tvMinMax);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
