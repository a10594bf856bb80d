/*
 * Binds the activity_qr_code_payment layout to twelve typed child views plus its LinearLayout
 * root. inflate builds the tree and defers to bind, which resolves each child by ID in a fixed
 * order. bind either constructs the binding or throws, so a caller never receives a partly filled
 * instance. Callers read the public final fields directly, and getRoot gives the top-level view.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityQrCodePaymentBinding implements ViewBinding {
  /**
   * Kept apart from the twelve public fields and exposed only through getRoot.
   */
  private final LinearLayout rootView;

  public final TextView OutletName;

  public final ImageView appLogoIv;

  public final LinearLayout btnView;

  public final ImageView cameraView;

  public final TextView custCare;

  public final TextView detail;

  public final TextView download;

  public final ImageView qrcode;

  public final TextView share;

  public final LinearLayout shareView;

  public final RelativeLayout titleView;

  public final TextView upiId;

  private ActivityQrCodePaymentBinding(LinearLayout rootView, TextView OutletName,
      ImageView appLogoIv, LinearLayout btnView, ImageView cameraView, TextView custCare,
      TextView detail, TextView download, ImageView qrcode, TextView share, LinearLayout shareView,
      RelativeLayout titleView, TextView upiId) {
    this.rootView = rootView;
    this.OutletName = OutletName;
    this.appLogoIv = appLogoIv;
    this.btnView = btnView;
    this.cameraView = cameraView;
    this.custCare = custCare;
    this.detail = detail;
    this.download = download;
    this.qrcode = qrcode;
    this.share = share;
    this.shareView = shareView;
    this.titleView = titleView;
    this.upiId = upiId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityQrCodePaymentBinding inflate(LayoutInflater inflater) {
    // Form for a standalone root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityQrCodePaymentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because bind must receive the layout's
    // own root. Inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_qr_code_payment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQrCodePaymentBinding bind(View rootView) {
    int id;
    // Twelve lookups run in the same order as the fields. The first null breaks out with id still
    // set to the ID that failed.
    missingId: {
      id = R.id.OutletName;
      // findChildViewById searches below rootView, so these views may sit at any depth in the tree
      // but never match the root itself.
      TextView OutletName = ViewBindings.findChildViewById(rootView, id);
      if (OutletName == null) {
        break missingId;
      }

      id = R.id.appLogoIv;
      ImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cameraView;
      ImageView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.custCare;
      TextView custCare = ViewBindings.findChildViewById(rootView, id);
      if (custCare == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.titleView;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.upiId;
      TextView upiId = ViewBindings.findChildViewById(rootView, id);
      if (upiId == null) {
        break missingId;
      }

      // Unchecked cast: the layout's root element must be a LinearLayout.
      return new ActivityQrCodePaymentBinding((LinearLayout) rootView, OutletName, appLogoIv,
          btnView, cameraView, custCare, detail, download, qrcode, share, shareView, titleView,
          upiId);
    }
    // For example, if only upiId is missing, the eleven earlier lookups succeed, id equals
    // R.id.upiId, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
