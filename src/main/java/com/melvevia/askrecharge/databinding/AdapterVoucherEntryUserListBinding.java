/*
 * Binds the adapter_voucher_entry_user_list layout, a RelativeLayout root with one ImageView and
 * two TextViews, to typed fields. Inflating and binding both end in bind, which resolves
 * areakarrow, mobile and title in that order and throws on the first that is absent.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterVoucherEntryUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView areakarrow;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView title;

  private AdapterVoucherEntryUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView areakarrow, @NonNull TextView mobile, @NonNull TextView title) {
    this.rootView = rootView;
    this.areakarrow = areakarrow;
    this.mobile = mobile;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVoucherEntryUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVoucherEntryUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while the parent still shapes the root's layout
    // parameters; the addView below attaches instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_voucher_entry_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVoucherEntryUserListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areakarrow;
      ImageView areakarrow = ViewBindings.findChildViewById(rootView, id);
      if (areakarrow == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed; the root must be a RelativeLayout for
      // the cast to pass.
      return new AdapterVoucherEntryUserListBinding((RelativeLayout) rootView, areakarrow, mobile,
          title);
    }
    // Turns the stored ID into its resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
