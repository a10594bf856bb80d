/*
 * Gives typed access to the views of the activity_notification layout: a banner image, title,
 * message and detail text views, a time row, and a toolbar held as a nested ToolbarSecondBinding.
 * Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated. bind finds each required child by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so the layout's root must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final AppCompatTextView detailBtn;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Unlike the neighbouring text fields, this one is typed as a plain TextView.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This is a nested binding, so the views inside the toolbar are reached through its fields.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView banner, @NonNull AppCompatTextView detailBtn,
      @NonNull AppCompatTextView message, @NonNull TextView time, @NonNull LinearLayout timeView,
      @NonNull AppCompatTextView title, @NonNull ToolbarSecondBinding toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.detailBtn = detailBtn;
    this.message = message;
    this.time = time;
    this.timeView = timeView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the explicit addView, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its ID is then reported.
    int id;
    // The order of the lookups decides which ID is reported when more than one view is missing.
    missingId: {
      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detailBtn;
      AppCompatTextView detailBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailBtn == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeView;
      LinearLayout timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar can itself throw if a view inside that layout is absent.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      // If the root is not a LinearLayout, this cast throws ClassCastException even though all
      // seven children were found.
      return new ActivityNotificationBinding((LinearLayout) rootView, banner, detailBtn, message,
          time, timeView, title, binding_toolbar);
    }
    // id still holds the ID whose lookup failed, because every path here comes from a break taken
    // right after that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
