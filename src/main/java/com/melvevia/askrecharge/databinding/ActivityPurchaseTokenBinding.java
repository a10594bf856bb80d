/*
 * Holds typed references to the views of the activity_purchase_token layout. Both inflate
 * overloads inflate that layout and hand the result to bind; bind can also be called directly on a
 * view inflated elsewhere. bind looks up twenty child views by id in a fixed order, wraps the
 * toolbar view in a ToolbarSecondBinding, and throws on the first id it cannot find. The finished
 * object only exposes those references and the LinearLayout root.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * The root is narrowed to LinearLayout; bind casts the given view to that type before
 * constructing.
 */
public final class ActivityPurchaseTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView bullet;

  @NonNull
  public final Button cancle;

  /**
   * Typed as TextView and looked up by R.id.et_amount, so only TextView methods are available
   * through this field.
   */
  @NonNull
  public final TextView etAmount;

  @NonNull
  public final EditText etTokenNo;

  @NonNull
  public final Button purchase;

  @NonNull
  public final AppCompatTextView purchaseHistory;

  @NonNull
  public final RadioButton radioDigital;

  @NonNull
  public final RadioButton radioPhysical;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final LinearLayout tokendigital;

  @NonNull
  public final TextView tokendigitalTv;

  @NonNull
  public final LinearLayout tokenphysical;

  @NonNull
  public final TextView tokenphysicalTv;

  /**
   * A nested binding for the toolbar rather than the toolbar view itself; its views are reached
   * through it.
   */
  @NonNull
  public final ToolbarSecondBinding toolbar;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBalTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLoginHere;

  @NonNull
  public final TextView tvToken;

  @NonNull
  public final TextView tvUrl;

  /**
   * Only bind calls this, after each lookup has returned non-null, so no field is ever null.
   */
  private ActivityPurchaseTokenBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView bullet, @NonNull Button cancle, @NonNull TextView etAmount,
      @NonNull EditText etTokenNo, @NonNull Button purchase,
      @NonNull AppCompatTextView purchaseHistory, @NonNull RadioButton radioDigital,
      @NonNull RadioButton radioPhysical, @NonNull RadioGroup radioType,
      @NonNull LinearLayout tokendigital, @NonNull TextView tokendigitalTv,
      @NonNull LinearLayout tokenphysical, @NonNull TextView tokenphysicalTv,
      @NonNull ToolbarSecondBinding toolbar, @NonNull TextView tvAmt, @NonNull TextView tvBalTitle,
      @NonNull TextView tvBalance, @NonNull TextView tvLoginHere, @NonNull TextView tvToken,
      @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.cancle = cancle;
    this.etAmount = etAmount;
    this.etTokenNo = etTokenNo;
    this.purchase = purchase;
    this.purchaseHistory = purchaseHistory;
    this.radioDigital = radioDigital;
    this.radioPhysical = radioPhysical;
    this.radioType = radioType;
    this.tokendigital = tokendigital;
    this.tokendigitalTv = tokendigitalTv;
    this.tokenphysical = tokenphysical;
    this.tokenphysicalTv = tokenphysicalTv;
    this.toolbar = toolbar;
    this.tvAmt = tvAmt;
    this.tvBalTitle = tvBalTitle;
    this.tvBalance = tvBalance;
    this.tvLoginHere = tvLoginHere;
    this.tvToken = tvToken;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated view itself. Any attaching is
    // done below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseTokenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls to the throw that reports the current
    // id.
    missingId: {
      // id always holds the id being looked up. If bullet and cancle are found but R.id.et_amount
      // is absent, the loop of checks stops there and the message names et_amount.
      id = R.id.bullet;
      AppCompatImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.cancle;
      Button cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.et_amount;
      TextView etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_tokenNo;
      EditText etTokenNo = ViewBindings.findChildViewById(rootView, id);
      if (etTokenNo == null) {
        break missingId;
      }

      id = R.id.purchase;
      Button purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.purchaseHistory;
      AppCompatTextView purchaseHistory = ViewBindings.findChildViewById(rootView, id);
      if (purchaseHistory == null) {
        break missingId;
      }

      id = R.id.radioDigital;
      RadioButton radioDigital = ViewBindings.findChildViewById(rootView, id);
      if (radioDigital == null) {
        break missingId;
      }

      id = R.id.radioPhysical;
      RadioButton radioPhysical = ViewBindings.findChildViewById(rootView, id);
      if (radioPhysical == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = ViewBindings.findChildViewById(rootView, id);
      if (radioType == null) {
        break missingId;
      }

      id = R.id.tokendigital;
      LinearLayout tokendigital = ViewBindings.findChildViewById(rootView, id);
      if (tokendigital == null) {
        break missingId;
      }

      id = R.id.tokendigitalTv;
      TextView tokendigitalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokendigitalTv == null) {
        break missingId;
      }

      id = R.id.tokenphysical;
      LinearLayout tokenphysical = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysical == null) {
        break missingId;
      }

      id = R.id.tokenphysicalTv;
      TextView tokenphysicalTv = ViewBindings.findChildViewById(rootView, id);
      if (tokenphysicalTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because ToolbarSecondBinding.bind does the typed lookups inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_amt and the later ids are checked, so an exception from the toolbar binding
      // is raised first.
      ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar);

      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_bal_title;
      TextView tvBalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_login_here;
      TextView tvLoginHere = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHere == null) {
        break missingId;
      }

      id = R.id.tv_token;
      TextView tvToken = ViewBindings.findChildViewById(rootView, id);
      if (tvToken == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown even though every child was found.
      return new ActivityPurchaseTokenBinding((LinearLayout) rootView, bullet, cancle, etAmount,
          etTokenNo, purchase, purchaseHistory, radioDigital, radioPhysical, radioType,
          tokendigital, tokendigitalTv, tokenphysical, tokenphysicalTv, binding_toolbar, tvAmt,
          tvBalTitle, tvBalance, tvLoginHere, tvToken, tvUrl);
    }
    // Converts the failed numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
