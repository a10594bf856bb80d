/*
 * Gives typed access to the views of the dialog_commission_success layout, whose root is a
 * LinearLayout. Both inflate paths finish in bind, which locates six required children by id and
 * reuses the root itself as rootLayout. It either returns a fully populated binding or throws
 * naming the first missing id.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melvevia.askrecharge.R;

public final class DialogCommissionSuccessBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind. getRoot returns it, and rootLayout refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LottieAnimationView lottieSuccess;

  /**
   * Not searched by id: it is the root view, so this field and getRoot() point to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textCashback;

  @NonNull
  public final TextView textIncentive;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotal;

  private DialogCommissionSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LottieAnimationView lottieSuccess, @NonNull LinearLayout rootLayout,
      @NonNull TextView textCashback, @NonNull TextView textIncentive, @NonNull TextView textTitle,
      @NonNull TextView textTotal) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.lottieSuccess = lottieSuccess;
    this.rootLayout = rootLayout;
    this.textCashback = textCashback;
    this.textIncentive = textIncentive;
    this.textTitle = textTitle;
    this.textTotal = textTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommissionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommissionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater still uses parent for layout params but returns the
    // layout's own root. Attaching is done next only if asked.
    View root = inflater.inflate(R.layout.dialog_commission_success, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommissionSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so a break on a null result carries the missing view's
    // id out to the throw.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.lottieSuccess;
      LottieAnimationView lottieSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieSuccess == null) {
        break missingId;
      }

      // Cast without lookup or null check. A root that is not a LinearLayout throws
      // ClassCastException here, after btnOk and lottieSuccess are found but before textCashback
      // and the later views are searched.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.textCashback;
      TextView textCashback = ViewBindings.findChildViewById(rootView, id);
      if (textCashback == null) {
        break missingId;
      }

      id = R.id.textIncentive;
      TextView textIncentive = ViewBindings.findChildViewById(rootView, id);
      if (textIncentive == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textTotal;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      return new DialogCommissionSuccessBinding((LinearLayout) rootView, btnOk, lottieSuccess,
          rootLayout, textCashback, textIncentive, textTitle, textTotal);
    }
    // Only a break reaches this. getResourceName converts id into its name, so a missing
    // lottieSuccess is reported by name in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
