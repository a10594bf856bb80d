/*
 * Wraps the select_provider_adapter layout, a LinearLayout that holds an ImageView and a TextView.
 * inflate builds the view tree and passes it to bind. bind takes the root as llTop and finds the
 * other two children by id, throwing for the first one that is missing. After that, an instance
 * only keeps these final references.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class SelectProviderAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so setting properties through llTop or through getRoot changes the
   * one view.
   */
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ImageView opImage;

  @NonNull
  public final TextView title;

  private SelectProviderAdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull ImageView opImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.opImage = opImage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectProviderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProviderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.select_provider_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectProviderAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root view itself is the llTop layout.
      LinearLayout llTop = (LinearLayout) rootView;

      // Only these two lookups can leave the block early, and id is set before each so the message
      // names the missing one.
      id = R.id.opImage;
      ImageView opImage = ViewBindings.findChildViewById(rootView, id);
      if (opImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SelectProviderAdapterBinding((LinearLayout) rootView, llTop, opImage, title);
    }
    // Example: a missing title leaves id as R.id.title, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
