/*
 * Holds typed references to every view of the recharge status layout, so callers can read and set
 * them without repeated id lookups. Either inflate overload loads the layout and hands its root to
 * bind. bind resolves all twenty-seven child views in a fixed order and fails with the resource
 * name of the first one it cannot find. Once built, the object only keeps these references and
 * changes no view state itself. The root is a LinearLayout that contains all the other views.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class ActivityRechargeStatusBinding implements ViewBinding {
  /**
   * Top-level container of the inflated layout. It is private and reached only through getRoot,
   * which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and set once by the constructor. bind calls the constructor
   * only after every lookup has returned a view, so no field is null on a built instance.
   */
  @NonNull
  public final AppCompatTextView amtLabel;

  @NonNull
  public final AppCompatTextView amtTv;

  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView comLabel;

  @NonNull
  public final AppCompatTextView comTv;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView liveLabel;

  @NonNull
  public final AppCompatTextView liveTv;

  @NonNull
  public final AppCompatTextView numLabel;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatTextView opLable;

  @NonNull
  public final AppCompatTextView opTv;

  @NonNull
  public final AppCompatTextView packageTv;

  @NonNull
  public final AppCompatButton repetBtn;

  @NonNull
  public final AppCompatButton shareBtn;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final LinearLayout statusBg;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView statusMsg;

  @NonNull
  public final AppCompatTextView statusTv;

  @NonNull
  public final AppCompatTextView timeLabel;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView txnLabel;

  @NonNull
  public final AppCompatTextView txnTv;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes only
   * views it has found. The parameters come in the same alphabetical order in which bind resolves
   * them.
   */
  private ActivityRechargeStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amtLabel, @NonNull AppCompatTextView amtTv,
      @NonNull AppCompatButton closeBtn, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView comLabel, @NonNull AppCompatTextView comTv,
      @NonNull AppCompatTextView dateLabel, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView liveLabel, @NonNull AppCompatTextView liveTv,
      @NonNull AppCompatTextView numLabel, @NonNull AppCompatTextView numTv,
      @NonNull AppCompatTextView opLable, @NonNull AppCompatTextView opTv,
      @NonNull AppCompatTextView packageTv, @NonNull AppCompatButton repetBtn,
      @NonNull AppCompatButton shareBtn, @NonNull LinearLayout shareView,
      @NonNull LinearLayout statusBg, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView statusMsg, @NonNull AppCompatTextView statusTv,
      @NonNull AppCompatTextView timeLabel, @NonNull AppCompatTextView timeTv,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView txnLabel,
      @NonNull AppCompatTextView txnTv) {
    this.rootView = rootView;
    this.amtLabel = amtLabel;
    this.amtTv = amtTv;
    this.closeBtn = closeBtn;
    this.closeIv = closeIv;
    this.comLabel = comLabel;
    this.comTv = comTv;
    this.dateLabel = dateLabel;
    this.dateTv = dateTv;
    this.liveLabel = liveLabel;
    this.liveTv = liveTv;
    this.numLabel = numLabel;
    this.numTv = numTv;
    this.opLable = opLable;
    this.opTv = opTv;
    this.packageTv = packageTv;
    this.repetBtn = repetBtn;
    this.shareBtn = shareBtn;
    this.shareView = shareView;
    this.statusBg = statusBg;
    this.statusIcon = statusIcon;
    this.statusMsg = statusMsg;
    this.statusTv = statusTv;
    this.timeLabel = timeLabel;
    this.timeTv = timeTv;
    this.topView = topView;
    this.txnLabel = txnLabel;
    this.txnTv = txnTv;
  }

  /**
   * Returns the same LinearLayout given to the constructor. It is typed more narrowly than View,
   * so the caller can use it directly as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The returned root has no parent, so the caller must
   * add it to the screen itself.
   */
  @NonNull
  public static ActivityRechargeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the new root to parent, and then binds that root. When
   * attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityRechargeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. bind then receives the right view. When parent is given, the inflater still uses it
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_recharge_status, parent, false);
    if (attachToParent) {
      // The root is added by hand only after inflation, so the value passed to bind stays the
      // layout root whichever flag is used.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id under rootView in alphabetical field order and stops at the first miss.
   * Example: if closeBtn and txnTv are both absent, the block is left while id holds
   * R.id.closeBtn, so the message names closeBtn and never reaches txnTv.
   */
  @NonNull
  public static ActivityRechargeStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is reassigned before each lookup, so whichever break fires, it holds exactly the id that
    // failed.
    missingId: {
      id = R.id.amtLabel;
      // findChildViewById returns null when no view with that id is found, and each null check
      // below relies on that to trigger the break.
      AppCompatTextView amtLabel = ViewBindings.findChildViewById(rootView, id);
      if (amtLabel == null) {
        break missingId;
      }

      id = R.id.amtTv;
      AppCompatTextView amtTv = ViewBindings.findChildViewById(rootView, id);
      if (amtTv == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.comLabel;
      AppCompatTextView comLabel = ViewBindings.findChildViewById(rootView, id);
      if (comLabel == null) {
        break missingId;
      }

      id = R.id.comTv;
      AppCompatTextView comTv = ViewBindings.findChildViewById(rootView, id);
      if (comTv == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      AppCompatTextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.liveLabel;
      AppCompatTextView liveLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveLabel == null) {
        break missingId;
      }

      id = R.id.liveTv;
      AppCompatTextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.numLabel;
      AppCompatTextView numLabel = ViewBindings.findChildViewById(rootView, id);
      if (numLabel == null) {
        break missingId;
      }

      id = R.id.numTv;
      AppCompatTextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.opLable;
      AppCompatTextView opLable = ViewBindings.findChildViewById(rootView, id);
      if (opLable == null) {
        break missingId;
      }

      id = R.id.opTv;
      AppCompatTextView opTv = ViewBindings.findChildViewById(rootView, id);
      if (opTv == null) {
        break missingId;
      }

      id = R.id.packageTv;
      AppCompatTextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.repetBtn;
      AppCompatButton repetBtn = ViewBindings.findChildViewById(rootView, id);
      if (repetBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      AppCompatButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.statusBg;
      LinearLayout statusBg = ViewBindings.findChildViewById(rootView, id);
      if (statusBg == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusMsg;
      AppCompatTextView statusMsg = ViewBindings.findChildViewById(rootView, id);
      if (statusMsg == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      AppCompatTextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.timeTv;
      AppCompatTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txnLabel;
      AppCompatTextView txnLabel = ViewBindings.findChildViewById(rootView, id);
      if (txnLabel == null) {
        break missingId;
      }

      id = R.id.txnTv;
      AppCompatTextView txnTv = ViewBindings.findChildViewById(rootView, id);
      if (txnTv == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast needs the layout's root
      // element to be a LinearLayout; any other root type throws ClassCastException here, after
      // the lookups have passed.
      return new ActivityRechargeStatusBinding((LinearLayout) rootView, amtLabel, amtTv, closeBtn,
          closeIv, comLabel, comTv, dateLabel, dateTv, liveLabel, liveTv, numLabel, numTv, opLable,
          opTv, packageTv, repetBtn, shareBtn, shareView, statusBg, statusIcon, statusMsg,
          statusTv, timeLabel, timeTv, topView, txnLabel, txnTv);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message shows a readable name and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at binding time, and no instance is
    // returned. concat joins the fixed prefix with the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
