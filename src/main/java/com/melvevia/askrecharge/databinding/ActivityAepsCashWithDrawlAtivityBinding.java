/*
 * Maps four children of the activity_aeps_cash_with_drawl_ativity layout, one ImageView and three
 * AppCompatTextViews, onto typed final fields under a LinearLayout root. inflate builds the
 * hierarchy and passes its root to bind, which looks each child up by id in a fixed order and
 * throws, naming the first absent id, if any is missing.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityAepsCashWithDrawlAtivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogoIv;

  @NonNull
  public final AppCompatTextView rnpTransactionIdLable;

  /**
   * Filled from the mixed-case id tv_CompanyDetails, and tvShare from tv_share.
   */
  @NonNull
  public final AppCompatTextView tvCompanyDetails;

  @NonNull
  public final AppCompatTextView tvShare;

  private ActivityAepsCashWithDrawlAtivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appLogoIv, @NonNull AppCompatTextView rnpTransactionIdLable,
      @NonNull AppCompatTextView tvCompanyDetails, @NonNull AppCompatTextView tvShare) {
    this.rootView = rootView;
    this.appLogoIv = appLogoIv;
    this.rnpTransactionIdLable = rnpTransactionIdLable;
    this.tvCompanyDetails = tvCompanyDetails;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsCashWithDrawlAtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsCashWithDrawlAtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only shapes the root's layout params, with
    // addView below doing the attach.
    View root = inflater.inflate(R.layout.activity_aeps_cash_with_drawl_ativity, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or a NullPointerException is
    // thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsCashWithDrawlAtivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the missing view; only the first
    // absent one is reported.
    missingId: {
      id = R.id.appLogoIv;
      ImageView appLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIv == null) {
        break missingId;
      }

      id = R.id.rnpTransactionIdLable;
      AppCompatTextView rnpTransactionIdLable = ViewBindings.findChildViewById(rootView, id);
      if (rnpTransactionIdLable == null) {
        break missingId;
      }

      id = R.id.tv_CompanyDetails;
      AppCompatTextView tvCompanyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDetails == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityAepsCashWithDrawlAtivityBinding((LinearLayout) rootView, appLogoIv,
          rnpTransactionIdLable, tvCompanyDetails, tvShare);
    }
    // A missing tv_share view, for example, produces a message ending in id/tv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
