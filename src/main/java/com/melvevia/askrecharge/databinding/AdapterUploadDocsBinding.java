/*
 * Binds the adapter_upload_docs layout: a LinearLayout root holding two AppCompatImageViews and
 * three AppCompatTextViews. Both inflate overloads finish in bind, which looks up the five
 * children in a fixed order and returns a binding only when all are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterUploadDocsBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it as a LinearLayout rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView docInfo;

  @NonNull
  public final AppCompatTextView docStatusTv;

  @NonNull
  public final AppCompatTextView docTv;

  @NonNull
  public final AppCompatTextView uploadDoc;

  @NonNull
  public final AppCompatImageView uploadInfo;

  private AdapterUploadDocsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView docInfo, @NonNull AppCompatTextView docStatusTv,
      @NonNull AppCompatTextView docTv, @NonNull AppCompatTextView uploadDoc,
      @NonNull AppCompatImageView uploadInfo) {
    this.rootView = rootView;
    this.docInfo = docInfo;
    this.docStatusTv = docStatusTv;
    this.docTv = docTv;
    this.uploadDoc = uploadDoc;
    this.uploadInfo = uploadInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUploadDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUploadDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters and attaching is always left off here,
    // because addView below does it; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_upload_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUploadDocsBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves this block with id still holding that view's ID; for
    // example, if only uploadInfo is absent, the four earlier lookups succeed and the error names
    // uploadInfo.
    missingId: {
      id = R.id.docInfo;
      AppCompatImageView docInfo = ViewBindings.findChildViewById(rootView, id);
      if (docInfo == null) {
        break missingId;
      }

      id = R.id.docStatusTv;
      AppCompatTextView docStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (docStatusTv == null) {
        break missingId;
      }

      id = R.id.docTv;
      AppCompatTextView docTv = ViewBindings.findChildViewById(rootView, id);
      if (docTv == null) {
        break missingId;
      }

      id = R.id.uploadDoc;
      AppCompatTextView uploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (uploadDoc == null) {
        break missingId;
      }

      id = R.id.uploadInfo;
      AppCompatImageView uploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (uploadInfo == null) {
        break missingId;
      }

      return new AdapterUploadDocsBinding((LinearLayout) rootView, docInfo, docStatusTv, docTv,
          uploadDoc, uploadInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
