/*
 * Builds typed references to the five child views of the dialog_view_credential layout, alongside
 * its LinearLayout root. A caller either calls inflate, which creates the view tree and hands it
 * to bind, or calls bind on a tree it already has. bind looks up each id in a fixed order and
 * either returns a binding holding all five views or throws, so no instance ever holds a partial
 * set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class DialogViewCredentialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView copyPass;

  @NonNull
  public final AppCompatTextView copyPsaId;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView paspassword;

  @NonNull
  public final TextView psaid;

  /**
   * Private, so instances come only from bind, after every reference there has been checked
   * against null.
   */
  private DialogViewCredentialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView copyPass, @NonNull AppCompatTextView copyPsaId,
      @NonNull Button okButton, @NonNull TextView paspassword, @NonNull TextView psaid) {
    this.rootView = rootView;
    this.copyPass = copyPass;
    this.copyPsaId = copyPsaId;
    this.okButton = okButton;
    this.paspassword = paspassword;
    this.psaid = psaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent and is not
    // placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewCredentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params but returns the
    // layout's own root. When attachToParent is true, parent is dereferenced, so a caller must
    // pass one in that case.
    View root = inflater.inflate(R.layout.dialog_view_credential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewCredentialBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.copyPass;
      AppCompatTextView copyPass = ViewBindings.findChildViewById(rootView, id);
      if (copyPass == null) {
        break missingId;
      }

      id = R.id.copyPsaId;
      AppCompatTextView copyPsaId = ViewBindings.findChildViewById(rootView, id);
      if (copyPsaId == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.paspassword;
      TextView paspassword = ViewBindings.findChildViewById(rootView, id);
      if (paspassword == null) {
        break missingId;
      }

      id = R.id.psaid;
      TextView psaid = ViewBindings.findChildViewById(rootView, id);
      if (psaid == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with a ClassCastException even when all five ids were found.
      return new DialogViewCredentialBinding((LinearLayout) rootView, copyPass, copyPsaId,
          okButton, paspassword, psaid);
    }
    // This is reached only through a break, with id still holding the first view that was not
    // found. For example, if copyPass and copyPsaId are present but okButton is absent, the
    // message names okButton's resource as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
