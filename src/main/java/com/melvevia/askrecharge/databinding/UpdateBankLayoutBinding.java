/*
 * Gives typed access to the views of the update_bank_layout resource. The inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up each required child by
 * id and hands all of them, with the root cast to LinearLayout, to the private constructor.
 * Callers then read fixed fields such as btnBankUpdate or etBankName instead of searching by id.
 * Binding succeeds or fails as a whole: if any one id is absent, no instance is returned.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

/**
 * Every field is final and assigned only in the private constructor, and bind is the only caller
 * of that constructor shown here, so an instance never changes after bind returns it.
 */
public final class UpdateBankLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot returns it with that narrower type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBankUpdate;

  @NonNull
  public final TextInputEditText etBankAcctName;

  @NonNull
  public final TextInputEditText etBankAcctNo;

  @NonNull
  public final TextInputEditText etBankBranch;

  @NonNull
  public final TextInputEditText etBankIfsc;

  /**
   * Unlike the other et fields, this is a MaterialAutoCompleteTextView rather than a
   * TextInputEditText, so bind's lookup for et_bankName expects that class.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etBankName;

  @NonNull
  public final RelativeLayout logoContainer;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextInputLayout tilBankAcctName;

  @NonNull
  public final TextInputLayout tilBankAcctNo;

  @NonNull
  public final TextInputLayout tilBankBranch;

  @NonNull
  public final TextInputLayout tilBankIfsc;

  @NonNull
  public final TextInputLayout tilBankName;

  /**
   * Reached only from bind after every lookup has succeeded, so none of these arguments arrives as
   * null.
   */
  private UpdateBankLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBankUpdate, @NonNull TextInputEditText etBankAcctName,
      @NonNull TextInputEditText etBankAcctNo, @NonNull TextInputEditText etBankBranch,
      @NonNull TextInputEditText etBankIfsc, @NonNull MaterialAutoCompleteTextView etBankName,
      @NonNull RelativeLayout logoContainer, @NonNull ImageView logoIv, @NonNull TextView notice,
      @NonNull TextInputLayout tilBankAcctName, @NonNull TextInputLayout tilBankAcctNo,
      @NonNull TextInputLayout tilBankBranch, @NonNull TextInputLayout tilBankIfsc,
      @NonNull TextInputLayout tilBankName) {
    this.rootView = rootView;
    this.btnBankUpdate = btnBankUpdate;
    this.etBankAcctName = etBankAcctName;
    this.etBankAcctNo = etBankAcctNo;
    this.etBankBranch = etBankBranch;
    this.etBankIfsc = etBankIfsc;
    this.etBankName = etBankName;
    this.logoContainer = logoContainer;
    this.logoIv = logoIv;
    this.notice = notice;
    this.tilBankAcctName = tilBankAcctName;
    this.tilBankAcctNo = tilBankAcctNo;
    this.tilBankBranch = tilBankBranch;
    this.tilBankIfsc = tilBankIfsc;
    this.tilBankName = tilBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateBankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root gets no layout params from a container and is not
    // attached; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateBankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attaching is
    // done separately below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.update_bank_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflation and before bind, so the views are
      // already in parent when they are looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateBankLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that on a break it still names the view not
      // found. Lookups run in this fixed alphabetical order and stop at the first miss: if
      // et_bankIfsc is absent, the first four views are found, id holds R.id.et_bankIfsc, and the
      // nine later views are never searched.
      id = R.id.btn_bankUpdate;
      MaterialButton btnBankUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnBankUpdate == null) {
        break missingId;
      }

      id = R.id.et_bankAcctName;
      TextInputEditText etBankAcctName = ViewBindings.findChildViewById(rootView, id);
      if (etBankAcctName == null) {
        break missingId;
      }

      id = R.id.et_bankAcctNo;
      TextInputEditText etBankAcctNo = ViewBindings.findChildViewById(rootView, id);
      if (etBankAcctNo == null) {
        break missingId;
      }

      id = R.id.et_bankBranch;
      TextInputEditText etBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (etBankBranch == null) {
        break missingId;
      }

      id = R.id.et_bankIfsc;
      TextInputEditText etBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etBankIfsc == null) {
        break missingId;
      }

      id = R.id.et_bankName;
      // The variable's declared type sets the expected class, so a view of another class under
      // this id fails with ClassCastException rather than the missing-view error.
      MaterialAutoCompleteTextView etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      RelativeLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.til_bankAcctName;
      TextInputLayout tilBankAcctName = ViewBindings.findChildViewById(rootView, id);
      if (tilBankAcctName == null) {
        break missingId;
      }

      id = R.id.til_bankAcctNo;
      TextInputLayout tilBankAcctNo = ViewBindings.findChildViewById(rootView, id);
      if (tilBankAcctNo == null) {
        break missingId;
      }

      id = R.id.til_bankBranch;
      TextInputLayout tilBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (tilBankBranch == null) {
        break missingId;
      }

      id = R.id.til_bankIfsc;
      TextInputLayout tilBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tilBankIfsc == null) {
        break missingId;
      }

      id = R.id.til_bankName;
      TextInputLayout tilBankName = ViewBindings.findChildViewById(rootView, id);
      if (tilBankName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast requires the layout's root to be
      // a LinearLayout.
      return new UpdateBankLayoutBinding((LinearLayout) rootView, btnBankUpdate, etBankAcctName,
          etBankAcctNo, etBankBranch, etBankIfsc, etBankName, logoContainer, logoIv, notice,
          tilBankAcctName, tilBankAcctNo, tilBankBranch, tilBankIfsc, tilBankName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in, for example, id/til_bankName when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
