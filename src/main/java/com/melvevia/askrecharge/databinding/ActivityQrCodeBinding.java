/*
 * Holds typed references to the views of the activity_qr_code layout. Both inflate overloads build
 * the view tree and hand its root to bind, which looks up each required child by ID and either
 * returns a populated instance or throws. Every field is final and set once in the private
 * constructor, so any instance has all seven child views non-null.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityQrCodeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot.
   */
  private final LinearLayout rootView;

  public final AppCompatImageView bankLogo;

  public final AppCompatTextView bankName;

  public final LinearLayout mainView;

  public final AppCompatTextView name;

  public final AppCompatTextView number;

  public final AppCompatTextView paymentRequest;

  public final AppCompatImageView qrLogo;

  private ActivityQrCodeBinding(LinearLayout rootView, AppCompatImageView bankLogo,
      AppCompatTextView bankName, LinearLayout mainView, AppCompatTextView name,
      AppCompatTextView number, AppCompatTextView paymentRequest, AppCompatImageView qrLogo) {
    this.rootView = rootView;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.mainView = mainView;
    this.name = name;
    this.number = number;
    this.paymentRequest = paymentRequest;
    this.qrLogo = qrLogo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityQrCodeBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout params on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false and attaches by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQrCodeBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. Because id always
    // holds the last ID tried, the message names the first missing view in lookup order.
    missingId: {
      id = R.id.bankLogo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bankName;
      AppCompatTextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paymentRequest;
      AppCompatTextView paymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequest == null) {
        break missingId;
      }

      id = R.id.qrLogo;
      AppCompatImageView qrLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrLogo == null) {
        break missingId;
      }

      // rootView is cast without a check, so a tree whose root is not a LinearLayout throws
      // ClassCastException.
      return new ActivityQrCodeBinding((LinearLayout) rootView, bankLogo, bankName, mainView, name,
          number, paymentRequest, qrLogo);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, a
    // layout lacking qrLogo fails here after the first six lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
