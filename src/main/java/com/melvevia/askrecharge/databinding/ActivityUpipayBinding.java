/*
 * Maps the activity_upipay layout onto thirteen typed, non-null fields, among them text views,
 * edit fields, a button, a card and a RecyclerView. Both inflate methods end in bind, which checks
 * the thirteen ids in a fixed order and throws at the first one absent, so a returned binding
 * never holds a null view. bind also casts the root to NestedScrollView, so the layout's root has
 * to be of that type.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.melvevia.askrecharge.R;

public final class ActivityUpipayBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; the public fields below are all descendants of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView appName;

  @NonNull
  public final AppCompatTextView beneNameText;

  @NonNull
  public final AppCompatTextView bhimUPIText;

  @NonNull
  public final CardView bhimUPIView;

  @NonNull
  public final Button btnUpiPay;

  /**
   * Typed as the Material TextInputEditText rather than a plain EditText, so callers get that
   * class's methods without a cast.
   */
  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final EditText editBeneName;

  @NonNull
  public final EditText editVpa;

  @NonNull
  public final AppCompatTextView noteVPA;

  @NonNull
  public final TextView veryfyBtn;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityUpipayBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView appName,
      @NonNull AppCompatTextView beneNameText, @NonNull AppCompatTextView bhimUPIText,
      @NonNull CardView bhimUPIView, @NonNull Button btnUpiPay,
      @NonNull TextInputEditText editAmount, @NonNull EditText editBeneName,
      @NonNull EditText editVpa, @NonNull AppCompatTextView noteVPA, @NonNull TextView veryfyBtn,
      @NonNull ImageView vpaIv, @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.appName = appName;
    this.beneNameText = beneNameText;
    this.bhimUPIText = bhimUPIText;
    this.bhimUPIView = bhimUPIView;
    this.btnUpiPay = btnUpiPay;
    this.editAmount = editAmount;
    this.editBeneName = editBeneName;
    this.editVpa = editVpa;
    this.noteVPA = noteVPA;
    this.veryfyBtn = veryfyBtn;
    this.vpaIv = vpaIv;
    this.walletBalance = walletBalance;
  }

  /**
   * Returns the root as a NestedScrollView rather than a plain View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityUpipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so the returned value is the layout root, which
    // bind needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_upipay, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree that is already inflated, for instance one a caller inflated itself, as long as
   * it has all thirteen ids under the root.
   */
  @NonNull
  public static ActivityUpipayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each failed lookup breaks to the throw below with id still set, so only the first absent
    // view in this order is named; for example, a tree without edit_vpa and walletBalance reports
    // edit_vpa.
    missingId: {
      id = R.id.amountText;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.appName;
      AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneNameText;
      AppCompatTextView beneNameText = ViewBindings.findChildViewById(rootView, id);
      if (beneNameText == null) {
        break missingId;
      }

      id = R.id.bhimUPIText;
      AppCompatTextView bhimUPIText = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIText == null) {
        break missingId;
      }

      id = R.id.bhimUPIView;
      CardView bhimUPIView = ViewBindings.findChildViewById(rootView, id);
      if (bhimUPIView == null) {
        break missingId;
      }

      id = R.id.btn_upiPay;
      Button btnUpiPay = ViewBindings.findChildViewById(rootView, id);
      if (btnUpiPay == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_beneName;
      EditText editBeneName = ViewBindings.findChildViewById(rootView, id);
      if (editBeneName == null) {
        break missingId;
      }

      id = R.id.edit_vpa;
      EditText editVpa = ViewBindings.findChildViewById(rootView, id);
      if (editVpa == null) {
        break missingId;
      }

      id = R.id.noteVPA;
      AppCompatTextView noteVPA = ViewBindings.findChildViewById(rootView, id);
      if (noteVPA == null) {
        break missingId;
      }

      id = R.id.veryfyBtn;
      TextView veryfyBtn = ViewBindings.findChildViewById(rootView, id);
      if (veryfyBtn == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException unless the layout's root is a NestedScrollView.
      return new ActivityUpipayBinding((NestedScrollView) rootView, amountText, appName,
          beneNameText, bhimUPIText, bhimUPIView, btnUpiPay, editAmount, editBeneName, editVpa,
          noteVPA, veryfyBtn, vpaIv, walletBalance);
    }
    // Only breaks reach this line, so id is always one of the ids tried above.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
