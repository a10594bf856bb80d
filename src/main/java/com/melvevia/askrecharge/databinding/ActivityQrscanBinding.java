/*
 * Binds the activity_qrscan layout, whose root is a RelativeLayout, to four child views: three
 * ImageViews and a FrameLayout. Inflation always goes through bind, which checks the four IDs in
 * order and throws on the first one not found.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityQrscanBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView closeIv;

  /**
   * Bound from the ID content_frame. It is the only one of the four IDs written in snake case, so
   * the field name differs from the ID.
   */
  public final FrameLayout contentFrame;

  public final ImageView flashImage;

  public final ImageView galleryImage;

  private ActivityQrscanBinding(RelativeLayout rootView, ImageView closeIv,
      FrameLayout contentFrame, ImageView flashImage, ImageView galleryImage) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.contentFrame = contentFrame;
    this.flashImage = flashImage;
    this.galleryImage = galleryImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityQrscanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQrscanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root, then added to parent
    // only on request.
    View root = inflater.inflate(R.layout.activity_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQrscanBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.flashImage;
      ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
      if (flashImage == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityQrscanBinding((RelativeLayout) rootView, closeIv, contentFrame, flashImage,
          galleryImage);
    }
    // Turns the failing numeric ID into its resource name, so the NullPointerException says which
    // of the four views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
