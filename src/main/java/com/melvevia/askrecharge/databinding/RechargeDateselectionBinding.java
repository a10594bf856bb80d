/*
 * Binds the recharge_dateselection layout: from-date and to-date EditTexts, each inside its own
 * TextInputLayout, plus ok and cancel buttons. inflate builds the tree and bind finds the six
 * views by id. The constructor runs only when all six are present; otherwise bind throws, naming
 * the first id missing. The root must be a RelativeLayout.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.askrecharge.R;

public final class RechargeDateselectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain Button, while the password_verification binding types its cancelButton and
   * okButton ids as AppCompatButton. Each binding searches only its own root, so the shared id
   * names do not collide.
   */
  @NonNull
  public final Button cancelButton;

  /**
   * etFromdate and etTodate are the text fields. tilFromdate and tilTodate are their surrounding
   * TextInputLayout views and are bound separately.
   */
  @NonNull
  public final EditText etFromdate;

  @NonNull
  public final EditText etTodate;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextInputLayout tilFromdate;

  @NonNull
  public final TextInputLayout tilTodate;

  /**
   * Private, so only bind creates instances. The two EditText parameters and the two
   * TextInputLayout parameters each share a type, so swapping either pair would compile silently.
   */
  private RechargeDateselectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull EditText etFromdate, @NonNull EditText etTodate,
      @NonNull Button okButton, @NonNull TextInputLayout tilFromdate,
      @NonNull TextInputLayout tilTodate) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.etFromdate = etFromdate;
    this.etTodate = etTodate;
    this.okButton = okButton;
    this.tilFromdate = tilFromdate;
    this.tilTodate = tilTodate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeDateselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeDateselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout root is returned. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.recharge_dateselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeDateselectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The id et_fromdate maps to the field etFromdate, and the til_ ids below map the same way.
      id = R.id.et_fromdate;
      EditText etFromdate = ViewBindings.findChildViewById(rootView, id);
      if (etFromdate == null) {
        break missingId;
      }

      id = R.id.et_todate;
      EditText etTodate = ViewBindings.findChildViewById(rootView, id);
      if (etTodate == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.til_fromdate;
      TextInputLayout tilFromdate = ViewBindings.findChildViewById(rootView, id);
      if (tilFromdate == null) {
        break missingId;
      }

      id = R.id.til_todate;
      TextInputLayout tilTodate = ViewBindings.findChildViewById(rootView, id);
      if (tilTodate == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. A different root throws
      // ClassCastException after every lookup has passed.
      return new RechargeDateselectionBinding((RelativeLayout) rootView, cancelButton, etFromdate,
          etTodate, okButton, tilFromdate, tilTodate);
    }
    // For example, if til_todate is absent, id still holds R.id.til_todate and the message names
    // it in package:id/til_todate form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
