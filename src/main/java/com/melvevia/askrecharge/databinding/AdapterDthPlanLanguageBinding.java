/*
 * Binds a language row layout whose root is a RelativeLayout, exposing a LinearLayout container
 * and three text views as typed fields. Both inflate methods lead into bind, which looks up each
 * child by id in a fixed order and fails on the first one that is absent. The amountValidityView
 * field is never looked up, because it is the root itself.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDthPlanLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root. Changes made
   * through one show through the other.
   */
  @NonNull
  public final RelativeLayout amountValidityView;

  @NonNull
  public final LinearLayout countView;

  @NonNull
  public final AppCompatTextView language;

  @NonNull
  public final TextView packageCount;

  @NonNull
  public final TextView validityLabel;

  private AdapterDthPlanLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout amountValidityView, @NonNull LinearLayout countView,
      @NonNull AppCompatTextView language, @NonNull TextView packageCount,
      @NonNull TextView validityLabel) {
    this.rootView = rootView;
    this.amountValidityView = amountValidityView;
    this.countView = countView;
    this.language = language;
    this.packageCount = packageCount;
    this.validityLabel = validityLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPlanLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPlanLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not the parent, comes back to bind. It is added to
    // parent afterwards only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_dth_plan_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPlanLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    // Checks run countView, language, packageCount, then validityLabel. If several are missing,
    // only the first in that order is reported.
    missingId: {
      RelativeLayout amountValidityView = (RelativeLayout) rootView;

      id = R.id.countView;
      LinearLayout countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.language;
      AppCompatTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.packageCount;
      TextView packageCount = ViewBindings.findChildViewById(rootView, id);
      if (packageCount == null) {
        break missingId;
      }

      id = R.id.validityLabel;
      TextView validityLabel = ViewBindings.findChildViewById(rootView, id);
      if (validityLabel == null) {
        break missingId;
      }

      return new AdapterDthPlanLanguageBinding((RelativeLayout) rootView, amountValidityView,
          countView, language, packageCount, validityLabel);
    }
    // Turns the id of the first missing child into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
