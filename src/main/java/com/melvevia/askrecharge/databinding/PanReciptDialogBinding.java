/*
 * Wraps the views of the pan_recipt_dialog layout in one object, with a typed field for each view
 * that has an id, so callers can reach them without repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each required child by id, stops at the
 * first one that is absent, and only then calls the private constructor. Because bind is the only
 * path to an instance, every public field is non-null once a binding exists. The root must be a
 * LinearLayout, and all the other fields are views that sit beneath it.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the inflated tree through
 * getRoot().
 */
public final class PanReciptDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so it is read only through getRoot(), and it is
   * typed LinearLayout because bind casts the view it is given to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a final reference into the tree under rootView, set once in the
   * constructor. Setting text, visibility or listeners through a field changes the live view
   * directly.
   */
  @NonNull
  public final AppCompatTextView Amount;

  @NonNull
  public final AppCompatTextView Date;

  @NonNull
  public final AppCompatTextView MobileNo;

  @NonNull
  public final AppCompatTextView Name;

  @NonNull
  public final AppCompatTextView ackNumber;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * Field names follow the layout ids with underscores removed and the next letter capitalised, so
   * bt_sharef binds to btSharef. Ids already in camel case, such as Amount or MobileNo, keep their
   * spelling.
   */
  @NonNull
  public final LinearLayout btSharef;

  @NonNull
  public final LinearLayout btSharer;

  @NonNull
  public final LinearLayout btWhatsapp;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final AppCompatTextView companyDetail;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final LinearLayout custAddressView;

  @NonNull
  public final LinearLayout customerNameView;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final AppCompatTextView outletDetail;

  @NonNull
  public final LinearLayout packageView;

  @NonNull
  public final AppCompatTextView panNumber;

  @NonNull
  public final AppCompatTextView panStatus;

  /**
   * Looked up under R.id.recyclerView in this layout. Other bindings in this package use
   * recycler_view for a field with the same name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout shareData;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView transactionId;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check. Many
   * adjacent parameters share the type AppCompatTextView, so two swapped arguments in bind's call
   * would still compile and would bind the wrong views.
   */
  private PanReciptDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView Amount,
      @NonNull AppCompatTextView Date, @NonNull AppCompatTextView MobileNo,
      @NonNull AppCompatTextView Name, @NonNull AppCompatTextView ackNumber,
      @NonNull AppCompatImageView appLogo, @NonNull LinearLayout btSharef,
      @NonNull LinearLayout btSharer, @NonNull LinearLayout btWhatsapp,
      @NonNull AppCompatImageView cancel, @NonNull LinearLayout close,
      @NonNull AppCompatTextView companyDetail, @NonNull AppCompatTextView companyName,
      @NonNull LinearLayout custAddressView, @NonNull LinearLayout customerNameView,
      @NonNull AppCompatTextView email, @NonNull AppCompatTextView opName,
      @NonNull AppCompatTextView outletDetail, @NonNull LinearLayout packageView,
      @NonNull AppCompatTextView panNumber, @NonNull AppCompatTextView panStatus,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout shareData,
      @NonNull LinearLayout shareView, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusTv, @NonNull AppCompatTextView transactionId) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.Date = Date;
    this.MobileNo = MobileNo;
    this.Name = Name;
    this.ackNumber = ackNumber;
    this.appLogo = appLogo;
    this.btSharef = btSharef;
    this.btSharer = btSharer;
    this.btWhatsapp = btWhatsapp;
    this.cancel = cancel;
    this.close = close;
    this.companyDetail = companyDetail;
    this.companyName = companyName;
    this.custAddressView = custAddressView;
    this.customerNameView = customerNameView;
    this.email = email;
    this.opName = opName;
    this.outletDetail = outletDetail;
    this.packageView = packageView;
    this.panNumber = panNumber;
    this.panStatus = panStatus;
    this.recyclerView = recyclerView;
    this.shareData = shareData;
    this.shareView = shareView;
    this.statusIcon = statusIcon;
    this.statusTv = statusTv;
    this.transactionId = transactionId;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. This is the view to install as content,
   * and every other field sits beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the XML root's layout attributes have no parent from
   * which to generate layout params.
   */
  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanReciptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when the caller asked to attach. The parent only
    // supplies layout params, and the addView call below does the attaching. Passing true would
    // make inflate return the parent instead of the layout root, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.pan_recipt_dialog, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static PanReciptDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed. The
    // block completes only through the return at its end, so any code that follows it runs only on
    // failure.
    missingId: {
      id = R.id.Amount;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      AppCompatTextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatTextView Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.MobileNo;
      AppCompatTextView MobileNo = ViewBindings.findChildViewById(rootView, id);
      if (MobileNo == null) {
        break missingId;
      }

      id = R.id.Name;
      AppCompatTextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.ackNumber;
      AppCompatTextView ackNumber = ViewBindings.findChildViewById(rootView, id);
      if (ackNumber == null) {
        break missingId;
      }

      id = R.id.appLogo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // Lookups run in this fixed order. If both bt_sharef and email are absent, bt_sharef is the
      // id reported, because its check comes first.
      id = R.id.bt_sharef;
      LinearLayout btSharef = ViewBindings.findChildViewById(rootView, id);
      if (btSharef == null) {
        break missingId;
      }

      id = R.id.bt_sharer;
      LinearLayout btSharer = ViewBindings.findChildViewById(rootView, id);
      if (btSharer == null) {
        break missingId;
      }

      id = R.id.bt_whatsapp;
      LinearLayout btWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btWhatsapp == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.companyDetail;
      AppCompatTextView companyDetail = ViewBindings.findChildViewById(rootView, id);
      if (companyDetail == null) {
        break missingId;
      }

      id = R.id.companyName;
      AppCompatTextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.custAddressView;
      LinearLayout custAddressView = ViewBindings.findChildViewById(rootView, id);
      if (custAddressView == null) {
        break missingId;
      }

      id = R.id.customerNameView;
      LinearLayout customerNameView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameView == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.outletDetail;
      AppCompatTextView outletDetail = ViewBindings.findChildViewById(rootView, id);
      if (outletDetail == null) {
        break missingId;
      }

      id = R.id.packageView;
      LinearLayout packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.panNumber;
      AppCompatTextView panNumber = ViewBindings.findChildViewById(rootView, id);
      if (panNumber == null) {
        break missingId;
      }

      id = R.id.panStatus;
      AppCompatTextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shareData;
      RelativeLayout shareData = ViewBindings.findChildViewById(rootView, id);
      if (shareData == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.transactionId;
      AppCompatTextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, after all the lookups have succeeded.
      return new PanReciptDialogBinding((LinearLayout) rootView, Amount, Date, MobileNo, Name,
          ackNumber, appLogo, btSharef, btSharer, btWhatsapp, cancel, close, companyDetail,
          companyName, custAddressView, customerNameView, email, opName, outletDetail, packageView,
          panNumber, panStatus, recyclerView, shareData, shareView, statusIcon, statusTv,
          transactionId);
    }
    // getResourceName gives the full package:id/entry form. For example, a layout without Amount
    // yields a message ending in :id/Amount, after the resource package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, instead of returning null, means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
