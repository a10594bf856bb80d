/*
 * Binds the dialog_referal_ad layout: a RelativeLayout root and five required views, found by id
 * in bind and stored in final public fields. Both inflate overloads inflate without attaching,
 * optionally add the root to a parent, and hand it to bind. bind throws a NullPointerException
 * naming the first absent id in lookup order.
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

public final class DialogReferalAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised field name kept as it stands; the resource id it is looked up by is also
   * CancelBtn.
   */
  @NonNull
  public final AppCompatTextView CancelBtn;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final AppCompatTextView inviteBtn;

  @NonNull
  public final AppCompatTextView skipBtn;

  @NonNull
  public final AppCompatTextView text1;

  private DialogReferalAdBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView CancelBtn, @NonNull LinearLayout btnView,
      @NonNull AppCompatTextView inviteBtn, @NonNull AppCompatTextView skipBtn,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.CancelBtn = CancelBtn;
    this.btnView = btnView;
    this.inviteBtn = inviteBtn;
    this.skipBtn = skipBtn;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferalAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the layout root. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogReferalAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_referal_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferalAdBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the value of the last lookup, so the code after the block can report exactly which
    // view was missing. For example, with CancelBtn and btnView present but inviteBtn absent, the
    // exception names inviteBtn, and skipBtn and text1 are never looked up.
    missingId: {
      id = R.id.CancelBtn;
      AppCompatTextView CancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (CancelBtn == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      AppCompatTextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      AppCompatTextView skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast is done only after all five lookups succeed; a root of any other class throws
      // ClassCastException here.
      return new DialogReferalAdBinding((RelativeLayout) rootView, CancelBtn, btnView, inviteBtn,
          skipBtn, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
