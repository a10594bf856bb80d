/*
 * Binds the views of the fragment_ekyc_dialog layout to typed final fields, so callers reach them
 * without doing their own id lookups. Both inflate methods funnel into bind, which can also take a
 * root that was inflated elsewhere. bind looks up 27 required child views in a fixed order and
 * calls the private constructor only once every lookup has succeeded. Besides the root
 * ConstraintLayout, the close button, two standalone TextViews, the loader and progress views and
 * a container, the binding holds seven repeating groups of one CardView, one TextView and one
 * LinearLayout. No field is resolved lazily, so every field of an existing instance is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

/**
 * Final with a private constructor, so bind is the only way an instance comes into being; the
 * interface's getRoot is the single accessor for the root.
 */
public final class FragmentEkycDialogBinding implements ViewBinding {
  /**
   * The same object that was handed to bind, cast to ConstraintLayout; every public field below
   * refers to a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clickView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout deviceContainerView;

  @NonNull
  public final TextView errorTv;

  /**
   * From here on the card, text and row views come in groups of three; bind treats each member of
   * a group as separately required, so removing one view from a group in the layout breaks binding
   * for the whole screen.
   */
  @NonNull
  public final CardView evoluteCardView;

  @NonNull
  public final TextView evoluteTv;

  @NonNull
  public final LinearLayout evoluteView;

  @NonNull
  public final LinearLayout loaderView;

  @NonNull
  public final CardView mantraCardView;

  @NonNull
  public final TextView mantraTv;

  @NonNull
  public final LinearLayout mantraView;

  @NonNull
  public final CardView morphoCardView;

  @NonNull
  public final TextView morphoTv;

  @NonNull
  public final LinearLayout morphoView;

  @NonNull
  public final CardView precisionCardView;

  @NonNull
  public final TextView precisionTv;

  @NonNull
  public final LinearLayout precisionView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CardView secugenCardView;

  @NonNull
  public final TextView secugenTv;

  @NonNull
  public final LinearLayout secugenView;

  /**
   * The field name matches the id R.id.starteCardkView exactly as spelled, and bind resolves it by
   * that id, so the layout must keep the id in that form.
   */
  @NonNull
  public final CardView starteCardkView;

  @NonNull
  public final TextView startekTv;

  @NonNull
  public final LinearLayout startekView;

  @NonNull
  public final CardView tatvikCardView;

  @NonNull
  public final TextView tatvikTv;

  @NonNull
  public final LinearLayout tatvikView;

  /**
   * Called only from bind after all lookups passed, so no argument is null; it stores references
   * and does no view work of its own.
   */
  private FragmentEkycDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clickView,
      @NonNull ImageView closeBtn, @NonNull LinearLayout deviceContainerView,
      @NonNull TextView errorTv, @NonNull CardView evoluteCardView, @NonNull TextView evoluteTv,
      @NonNull LinearLayout evoluteView, @NonNull LinearLayout loaderView,
      @NonNull CardView mantraCardView, @NonNull TextView mantraTv,
      @NonNull LinearLayout mantraView, @NonNull CardView morphoCardView, @NonNull TextView morphoTv,
      @NonNull LinearLayout morphoView, @NonNull CardView precisionCardView,
      @NonNull TextView precisionTv, @NonNull LinearLayout precisionView,
      @NonNull ProgressBar progress, @NonNull CardView secugenCardView, @NonNull TextView secugenTv,
      @NonNull LinearLayout secugenView, @NonNull CardView starteCardkView,
      @NonNull TextView startekTv, @NonNull LinearLayout startekView,
      @NonNull CardView tatvikCardView, @NonNull TextView tatvikTv,
      @NonNull LinearLayout tatvikView) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.closeBtn = closeBtn;
    this.deviceContainerView = deviceContainerView;
    this.errorTv = errorTv;
    this.evoluteCardView = evoluteCardView;
    this.evoluteTv = evoluteTv;
    this.evoluteView = evoluteView;
    this.loaderView = loaderView;
    this.mantraCardView = mantraCardView;
    this.mantraTv = mantraTv;
    this.mantraView = mantraView;
    this.morphoCardView = morphoCardView;
    this.morphoTv = morphoTv;
    this.morphoView = morphoView;
    this.precisionCardView = precisionCardView;
    this.precisionTv = precisionTv;
    this.precisionView = precisionView;
    this.progress = progress;
    this.secugenCardView = secugenCardView;
    this.secugenTv = secugenTv;
    this.secugenView = secugenView;
    this.starteCardkView = starteCardkView;
    this.startekTv = startekTv;
    this.startekView = startekView;
    this.tatvikCardView = tatvikCardView;
    this.tatvikTv = tatvikTv;
    this.tatvikView = tatvikView;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * constraint-specific APIs on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEkycDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to turn the root element's layout_
    // attributes into LayoutParams, so the returned root is detached and gets its params when
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEkycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when the caller asked to attach, so the inflater returns
    // the layout's own root instead of parent; parent, if given, still supplies the matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_ekyc_dialog, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the inflated layout; parent must be non-null
      // whenever attachToParent is true, or this call throws a NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing, the exception is thrown while the
    // root already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEkycDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break leaves id naming exactly the view
      // that failed; the order of these blocks therefore decides which id is reported when several
      // are missing.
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

      id = R.id.deviceContainerView;
      LinearLayout deviceContainerView = ViewBindings.findChildViewById(rootView, id);
      if (deviceContainerView == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.evoluteCardView;
      CardView evoluteCardView = ViewBindings.findChildViewById(rootView, id);
      if (evoluteCardView == null) {
        break missingId;
      }

      id = R.id.evoluteTv;
      TextView evoluteTv = ViewBindings.findChildViewById(rootView, id);
      if (evoluteTv == null) {
        break missingId;
      }

      id = R.id.evoluteView;
      LinearLayout evoluteView = ViewBindings.findChildViewById(rootView, id);
      if (evoluteView == null) {
        break missingId;
      }

      id = R.id.loaderView;
      LinearLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = R.id.mantraCardView;
      CardView mantraCardView = ViewBindings.findChildViewById(rootView, id);
      if (mantraCardView == null) {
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

      id = R.id.morphoCardView;
      CardView morphoCardView = ViewBindings.findChildViewById(rootView, id);
      if (morphoCardView == null) {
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

      id = R.id.precisionCardView;
      CardView precisionCardView = ViewBindings.findChildViewById(rootView, id);
      if (precisionCardView == null) {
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

      id = R.id.secugenCardView;
      CardView secugenCardView = ViewBindings.findChildViewById(rootView, id);
      if (secugenCardView == null) {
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

      id = R.id.starteCardkView;
      CardView starteCardkView = ViewBindings.findChildViewById(rootView, id);
      if (starteCardkView == null) {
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

      id = R.id.tatvikCardView;
      CardView tatvikCardView = ViewBindings.findChildViewById(rootView, id);
      if (tatvikCardView == null) {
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

      // The cast assumes the layout root is a ConstraintLayout; a root of another type would throw
      // ClassCastException here even after every child was found.
      return new FragmentEkycDialogBinding((ConstraintLayout) rootView, clickView, closeBtn,
          deviceContainerView, errorTv, evoluteCardView, evoluteTv, evoluteView, loaderView,
          mantraCardView, mantraTv, mantraView, morphoCardView, morphoTv, morphoView,
          precisionCardView, precisionTv, precisionView, progress, secugenCardView, secugenTv,
          secugenView, starteCardkView, startekTv, startekView, tatvikCardView, tatvikTv,
          tatvikView);
    }
    // Reached only through a break. Example: if clickView is found but closeBtn is not, id still
    // holds R.id.closeBtn and getResourceName yields the qualified form "<package>:id/closeBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind declare nothing and a layout mismatch surfaces
    // as a crash at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
