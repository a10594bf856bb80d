/*
 * Exposes the dialog_update_utr layout, rooted in a ConstraintLayout, through eight required child
 * views: an edit field, four AppCompatTextViews, a plain TextView, an image view and a
 * LinearLayout. Both inflate overloads hand the inflated tree to bind, and bind may also wrap a
 * tree inflated elsewhere. bind either finds every child and builds the binding or throws, naming
 * the first child that is missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogUpdateUtrBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout so getRoot returns the concrete type. bind's cast fails with
   * ClassCastException for any other root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatEditText mobileEt;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  /**
   * A plain TextView rather than an AppCompatTextView. The view found under R.id.notice must be
   * assignable to this type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView notice;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private, so instances come only from bind after every argument has been found.
   */
  private DialogUpdateUtrBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatEditText mobileEt,
      @NonNull AppCompatTextView mobileTitleTv, @NonNull TextView notice,
      @NonNull AppCompatTextView sendBtn, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.mobileEt = mobileEt;
    this.mobileTitleTv = mobileTitleTv;
    this.notice = notice;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateUtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of parent, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.dialog_update_utr, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateUtrBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, and id is updated before each one. If both notice and
    // titleTv are absent, the exception names notice.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      AppCompatEditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogUpdateUtrBinding((ConstraintLayout) rootView, bottomBtnView, cancelBtn,
          closeIv, mobileEt, mobileTitleTv, notice, sendBtn, titleTv);
    }
    // Turns the int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
