/*
 * Binds the adapter_mini_statement layout, whose root is a CardView, to three text views found by
 * id. Both inflate methods end in bind, and bind can also be handed a view inflated elsewhere. It
 * either returns an instance with every field set or throws naming the first id it could not find.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterMiniStatementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView amt;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView narration;

  private AdapterMiniStatementBinding(@NonNull CardView rootView, @NonNull AppCompatTextView amt,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView narration) {
    this.rootView = rootView;
    this.amt = amt;
    this.date = date;
    this.narration = narration;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMiniStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMiniStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself, which bind
    // needs. Attaching is done separately below, and with attachToParent true a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.adapter_mini_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMiniStatementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.amt;
      AppCompatTextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.narration;
      AppCompatTextView narration = ViewBindings.findChildViewById(rootView, id);
      if (narration == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; another root class throws
      // ClassCastException.
      return new AdapterMiniStatementBinding((CardView) rootView, amt, date, narration);
    }
    // Reached only by a break, so id still holds the failed lookup's id, which getResourceName
    // turns into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
