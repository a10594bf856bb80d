/*
 * Gives typed access to the views of the fragment_dmt_finger_print_ekyc_dialog layout, a
 * LinearLayout root. It holds an entry field, labels, close and click views, a loader with a
 * progress bar, and eight TextView and LinearLayout pairs named after mantra, morpho, precision,
 * secugen, startek and tatvik. Both inflate methods funnel into bind, which looks up twenty-six
 * children by id. bind stops with an exception at the first child that is missing, and otherwise
 * passes the children and the root to the private constructor. The mainView field is the root
 * itself, not a looked-up child.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class FragmentDmtFingerPrintEkycDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView aadharLabel;

  @NonNull
  public final TextView clickView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final AppCompatEditText etAadharNo;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final LinearLayout loaderView;

  /**
   * Refers to the same object as rootView, so it gives public access to the root under another
   * name. The two fields cannot diverge, since bind sets both from one reference.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView mantraL1Tv;

  @NonNull
  public final LinearLayout mantraL1View;

  @NonNull
  public final TextView mantraTv;

  @NonNull
  public final LinearLayout mantraView;

  @NonNull
  public final TextView morphoL1Tv;

  @NonNull
  public final LinearLayout morphoL1View;

  @NonNull
  public final TextView morphoTv;

  @NonNull
  public final LinearLayout morphoView;

  @NonNull
  public final TextView precisionTv;

  @NonNull
  public final LinearLayout precisionView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView secugenTv;

  @NonNull
  public final LinearLayout secugenView;

  @NonNull
  public final AppCompatTextView senderNum;

  @NonNull
  public final AppCompatTextView senderNumLabel;

  @NonNull
  public final TextView startekTv;

  @NonNull
  public final LinearLayout startekView;

  @NonNull
  public final TextView tatvikTv;

  @NonNull
  public final LinearLayout tatvikView;

  /**
   * Receives the root twice, as rootView and as mainView; every other argument is a child already
   * checked for null in bind. With many TextView and LinearLayout parameters in a row, the order
   * must match bind's call exactly, because a swap still compiles.
   */
  private FragmentDmtFingerPrintEkycDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView aadharLabel, @NonNull TextView clickView,
      @NonNull ImageView closeBtn, @NonNull TextView errorTv,
      @NonNull AppCompatEditText etAadharNo, @NonNull AppCompatImageView iconPhone,
      @NonNull LinearLayout loaderView, @NonNull LinearLayout mainView,
      @NonNull TextView mantraL1Tv, @NonNull LinearLayout mantraL1View,
      @NonNull TextView mantraTv, @NonNull LinearLayout mantraView, @NonNull TextView morphoL1Tv,
      @NonNull LinearLayout morphoL1View, @NonNull TextView morphoTv,
      @NonNull LinearLayout morphoView, @NonNull TextView precisionTv,
      @NonNull LinearLayout precisionView, @NonNull ProgressBar progress,
      @NonNull TextView secugenTv, @NonNull LinearLayout secugenView,
      @NonNull AppCompatTextView senderNum, @NonNull AppCompatTextView senderNumLabel,
      @NonNull TextView startekTv, @NonNull LinearLayout startekView, @NonNull TextView tatvikTv,
      @NonNull LinearLayout tatvikView) {
    this.rootView = rootView;
    this.aadharLabel = aadharLabel;
    this.clickView = clickView;
    this.closeBtn = closeBtn;
    this.errorTv = errorTv;
    this.etAadharNo = etAadharNo;
    this.iconPhone = iconPhone;
    this.loaderView = loaderView;
    this.mainView = mainView;
    this.mantraL1Tv = mantraL1Tv;
    this.mantraL1View = mantraL1View;
    this.mantraTv = mantraTv;
    this.mantraView = mantraView;
    this.morphoL1Tv = morphoL1Tv;
    this.morphoL1View = morphoL1View;
    this.morphoTv = morphoTv;
    this.morphoView = morphoView;
    this.precisionTv = precisionTv;
    this.precisionView = precisionView;
    this.progress = progress;
    this.secugenTv = secugenTv;
    this.secugenView = secugenView;
    this.senderNum = senderNum;
    this.senderNumLabel = senderNumLabel;
    this.startekTv = startekTv;
    this.startekView = startekView;
    this.tatvikTv = tatvikTv;
    this.tatvikView = tatvikView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDmtFingerPrintEkycDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes that depend on a container, such as width and height,
    // are not turned into LayoutParams for the root; the caller must supply them when adding the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmtFingerPrintEkycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the LinearLayout root. Attaching is left to the
    // addView call below, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dmt_finger_print_ekyc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmtFingerPrintEkycDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the one that was not found.
    int id;
    missingId: {
      id = R.id.aadharLabel;
      AppCompatTextView aadharLabel = ViewBindings.findChildViewById(rootView, id);
      if (aadharLabel == null) {
        break missingId;
      }

      id = R.id.clickView;
      TextView clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.etAadharNo;
      AppCompatEditText etAadharNo = ViewBindings.findChildViewById(rootView, id);
      if (etAadharNo == null) {
        break missingId;
      }

      // The lookup must use the id as written in the layout, icon_phone; the field name iconPhone
      // is its camel-case form.
      id = R.id.icon_phone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      // The root serves as mainView directly, with no lookup and no null check, so mainView can
      // never be the reason bind fails. The cast requires the root to be a LinearLayout; if it is
      // not, ClassCastException is thrown before any later child is checked.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.mantraL1Tv;
      TextView mantraL1Tv = ViewBindings.findChildViewById(rootView, id);
      if (mantraL1Tv == null) {
        break missingId;
      }

      id = R.id.mantraL1View;
      LinearLayout mantraL1View = ViewBindings.findChildViewById(rootView, id);
      if (mantraL1View == null) {
        break missingId;
      }

      id = R.id.mantraTv;
      TextView mantraTv = ViewBindings.findChildViewById(rootView, id);
      if (mantraTv == null) {
        break missingId;
      }

      id = R.id.mantraView;
      LinearLayout mantraView = ViewBindings.findChildViewById(rootView, id);
      if (mantraView == null) {
        break missingId;
      }

      id = R.id.morphoL1Tv;
      TextView morphoL1Tv = ViewBindings.findChildViewById(rootView, id);
      if (morphoL1Tv == null) {
        break missingId;
      }

      id = R.id.morphoL1View;
      LinearLayout morphoL1View = ViewBindings.findChildViewById(rootView, id);
      if (morphoL1View == null) {
        break missingId;
      }

      id = R.id.morphoTv;
      TextView morphoTv = ViewBindings.findChildViewById(rootView, id);
      if (morphoTv == null) {
        break missingId;
      }

      id = R.id.morphoView;
      LinearLayout morphoView = ViewBindings.findChildViewById(rootView, id);
      if (morphoView == null) {
        break missingId;
      }

      id = R.id.precisionTv;
      TextView precisionTv = ViewBindings.findChildViewById(rootView, id);
      if (precisionTv == null) {
        break missingId;
      }

      id = R.id.precisionView;
      LinearLayout precisionView = ViewBindings.findChildViewById(rootView, id);
      if (precisionView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secugenTv;
      TextView secugenTv = ViewBindings.findChildViewById(rootView, id);
      if (secugenTv == null) {
        break missingId;
      }

      id = R.id.secugenView;
      LinearLayout secugenView = ViewBindings.findChildViewById(rootView, id);
      if (secugenView == null) {
        break missingId;
      }

      // Follows the same pattern as icon_phone: the id is sender_num while the field is senderNum,
      // whereas the neighbouring senderNumLabel uses one spelling for both.
      id = R.id.sender_num;
      AppCompatTextView senderNum = ViewBindings.findChildViewById(rootView, id);
      if (senderNum == null) {
        break missingId;
      }

      id = R.id.senderNumLabel;
      AppCompatTextView senderNumLabel = ViewBindings.findChildViewById(rootView, id);
      if (senderNumLabel == null) {
        break missingId;
      }

      id = R.id.startekTv;
      TextView startekTv = ViewBindings.findChildViewById(rootView, id);
      if (startekTv == null) {
        break missingId;
      }

      id = R.id.startekView;
      LinearLayout startekView = ViewBindings.findChildViewById(rootView, id);
      if (startekView == null) {
        break missingId;
      }

      id = R.id.tatvikTv;
      TextView tatvikTv = ViewBindings.findChildViewById(rootView, id);
      if (tatvikTv == null) {
        break missingId;
      }

      id = R.id.tatvikView;
      LinearLayout tatvikView = ViewBindings.findChildViewById(rootView, id);
      if (tatvikView == null) {
        break missingId;
      }

      // This cast of the root repeats the one already made for mainView, so by now it cannot fail.
      // Reaching here means all twenty-six child lookups returned views.
      return new FragmentDmtFingerPrintEkycDialogBinding((LinearLayout) rootView, aadharLabel,
          clickView, closeBtn, errorTv, etAadharNo, iconPhone, loaderView, mainView, mantraL1Tv,
          mantraL1View, mantraTv, mantraView, morphoL1Tv, morphoL1View, morphoTv, morphoView,
          precisionTv, precisionView, progress, secugenTv, secugenView, senderNum, senderNumLabel,
          startekTv, startekView, tatvikTv, tatvikView);
    }
    // getResourceName gives the package:type/entry form, so a missing loader view would be
    // reported with a name ending in id/loaderView rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads never return null. Callers that probe
    // layouts which might lack a view must catch NullPointerException rather than test the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
