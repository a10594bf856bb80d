/*
 * Binds the dialog_select_image_type layout: a CardView root holding an image view, a title text
 * view and two LinearLayouts, singleImage and multiImage, all required. inflate creates the layout
 * and delegates to bind. bind checks the four ids in a fixed order and either builds the binding
 * or throws a NullPointerException naming the first missing one.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogSelectImageTypeBinding implements ViewBinding {
  /**
   * The root is typed as CardView, so getRoot returns it with that type and bind casts to it. A
   * layout rooted in any other class fails at that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final LinearLayout multiImage;

  @NonNull
  public final LinearLayout singleImage;

  @NonNull
  public final AppCompatTextView titleTv;

  private DialogSelectImageTypeBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView closeIv, @NonNull LinearLayout multiImage,
      @NonNull LinearLayout singleImage, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.multiImage = multiImage;
    this.singleImage = singleImage;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater cannot turn the root's layout_ attributes into layout params,
   * so those attributes are not applied.
   */
  @NonNull
  public static DialogSelectImageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_image_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageTypeBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks to the throw after this block. For example, with closeIv found and
    // multiImage absent, singleImage and titleTv are never looked up and the message names
    // multiImage.
    missingId: {
      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.multiImage;
      LinearLayout multiImage = ViewBindings.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = R.id.singleImage;
      LinearLayout singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views of the expected types.
      return new DialogSelectImageTypeBinding((CardView) rootView, closeIv, multiImage, singleImage,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
