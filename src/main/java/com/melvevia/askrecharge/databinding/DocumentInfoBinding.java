/*
 * Binds the document_info layout, whose root is itself the single AppCompatTextView. No child
 * lookup is needed, and the rootView and info fields refer to the same view. inflate creates the
 * view, and bind only checks and casts it.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.askrecharge.R;

public final class DocumentInfoBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView info;

  private DocumentInfoBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView info) {
    this.rootView = rootView;
    this.info = info;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.document_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentInfoBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this explicit check rejects a null root with a message
    // naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the info view. If the layout root is not an AppCompatTextView, this cast throws
    // ClassCastException.
    AppCompatTextView info = (AppCompatTextView) rootView;

    return new DocumentInfoBinding((AppCompatTextView) rootView, info);
  }
}
