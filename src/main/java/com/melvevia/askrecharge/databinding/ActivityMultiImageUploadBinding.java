/*
 * Gives typed access to the views of the activity_multi_image_upload layout. These include two
 * image slots, each with its own notice text and centre container, plus a preview area, close and
 * submit controls, and a toolbar. The toolbar is held as a nested ToolbarSecondBinding. Callers
 * either inflate the layout or pass an already inflated view, and both paths meet in bind. bind
 * checks fourteen child IDs one after another and builds the object only when all of them are
 * found. One absent view ends with a NullPointerException naming its ID, so a caller never gets a
 * partly filled binding.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melvevia.askrecharge.R;

public final class ActivityMultiImageUploadBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to RelativeLayout, so the layout must
   * have a RelativeLayout at its root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name is the camel-case form of the layout ID app_bar_layout, as the lookup in bind
   * shows.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView closeBtn;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatTextView firstImageNotice;

  /**
   * firstImageView and secondImageView are RelativeLayout containers. firstImage and secondImage
   * are the image views with the matching names.
   */
  @NonNull
  public final RelativeLayout firstImageView;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final RelativeLayout previewImageView;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatTextView secondImageNotice;

  @NonNull
  public final RelativeLayout secondImageView;

  @NonNull
  public final LinearLayout secondImageViewCenterView;

  @NonNull
  public final Button submitBtn;

  /**
   * This holds a nested binding rather than a view. Use toolbar.getRoot() for the toolbar's root
   * view, and its other fields for the views inside it.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityMultiImageUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView closeBtn,
      @NonNull AppCompatImageView firstImage, @NonNull AppCompatTextView firstImageNotice,
      @NonNull RelativeLayout firstImageView, @NonNull LinearLayout firstImageViewCenterView,
      @NonNull AppCompatImageView previewImage, @NonNull RelativeLayout previewImageView,
      @NonNull AppCompatImageView secondImage, @NonNull AppCompatTextView secondImageNotice,
      @NonNull RelativeLayout secondImageView, @NonNull LinearLayout secondImageViewCenterView,
      @NonNull Button submitBtn, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeBtn = closeBtn;
    this.firstImage = firstImage;
    this.firstImageNotice = firstImageNotice;
    this.firstImageView = firstImageView;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.previewImage = previewImage;
    this.previewImageView = previewImageView;
    this.secondImage = secondImage;
    this.secondImageNotice = secondImageNotice;
    this.secondImageView = secondImageView;
    this.secondImageViewCenterView = secondImageViewCenterView;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses the parent for layout params.
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_multi_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiImageUploadBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its ID is then reported.
    int id;
    // The checks follow the order below, so when several views are absent the exception names the
    // earliest one.
    missingId: {
      // This shows how IDs map to fields: the snake-case ID app_bar_layout fills the camel-case
      // field appBarLayout.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.firstImage;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.firstImageNotice;
      AppCompatTextView firstImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (firstImageNotice == null) {
        break missingId;
      }

      id = R.id.firstImageView;
      RelativeLayout firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.previewImage;
      AppCompatImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      RelativeLayout previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.secondImage;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.secondImageNotice;
      AppCompatTextView secondImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (secondImageNotice == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      RelativeLayout secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.secondImageViewCenterView;
      LinearLayout secondImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only needed as the root that
      // ToolbarSecondBinding.bind wraps.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarSecondBinding.bind can throw on its own if a view inside the toolbar layout is
      // missing.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // The cast fails with ClassCastException if the root is not a RelativeLayout, even after all
      // fourteen lookups have succeeded.
      return new ActivityMultiImageUploadBinding((RelativeLayout) rootView, appBarLayout, closeBtn,
          firstImage, firstImageNotice, firstImageView, firstImageViewCenterView, previewImage,
          previewImageView, secondImage, secondImageNotice, secondImageView,
          secondImageViewCenterView, submitBtn, binding_toolbar);
    }
    // Only a break reaches this line, so id is the ID whose lookup returned null. getResourceName
    // turns it into a package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
