/*
 * Gives typed access to the six required child views of the dialog_app_install layout, whose root
 * is a CardView. Both inflate overloads end in bind, which searches for each child by id in
 * declaration order. It returns a binding only when all are found; otherwise it throws with the
 * name of the first missing one.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogAppInstallBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView mobileTitleTv;

  @NonNull
  public final AppCompatTextView sendBtnOne;

  @NonNull
  public final AppCompatTextView sendBtnTwo;

  private DialogAppInstallBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatImageView closeIv,
      @NonNull ImageView img, @NonNull AppCompatTextView mobileTitleTv,
      @NonNull AppCompatTextView sendBtnOne, @NonNull AppCompatTextView sendBtnTwo) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.closeIv = closeIv;
    this.img = img;
    this.mobileTitleTv = mobileTitleTv;
    this.sendBtnOne = sendBtnOne;
    this.sendBtnTwo = sendBtnTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root. The attach, if wanted, follows.
    View root = inflater.inflate(R.layout.dialog_app_install, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppInstallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress. Breaking out of the block on the first
    // null therefore leaves it naming the missing view for the message below.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mobileTitleTv;
      AppCompatTextView mobileTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTitleTv == null) {
        break missingId;
      }

      id = R.id.sendBtnOne;
      AppCompatTextView sendBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnOne == null) {
        break missingId;
      }

      id = R.id.sendBtnTwo;
      AppCompatTextView sendBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (sendBtnTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a CardView; the id lookups
      // above never check the root's type.
      return new DialogAppInstallBinding((CardView) rootView, bottomBtnView, closeIv, img,
          mobileTitleTv, sendBtnOne, sendBtnTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
