/*
 * Gives typed access to the seventeen children of the adapter_dth_plan_all layout, whose root is a
 * LinearLayout. The children are ten text views, six LinearLayouts and one RecyclerView. Callers
 * create an instance either by inflating through an inflate overload or by passing an existing
 * root to bind. Both paths end in bind, which searches for each id in turn and either constructs
 * the object with every reference set or throws, naming the first id it could not find.
 */
package com.melvevia.askrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.askrecharge.R;

public final class AdapterDthPlanAllBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the incoming view to LinearLayout to obtain it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  /**
   * Container views such as this one are bound as their own fields, separate from the text views,
   * and bind requires each of them to be present.
   */
  @NonNull
  public final LinearLayout amountValidityView;

  @NonNull
  public final TextView channelCount;

  @NonNull
  public final LinearLayout channelCountView;

  @NonNull
  public final TextView channelLabel;

  @NonNull
  public final LinearLayout countView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextView packageCount;

  @NonNull
  public final LinearLayout packageCountView;

  @NonNull
  public final TextView packageLabel;

  @NonNull
  public final TextView planName;

  /**
   * This is the only RecyclerView in the binding. Nothing here sets an adapter or a layout manager
   * on it; the binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rsGrid;

  @NonNull
  public final AppCompatTextView validity;

  /**
   * The constructor is private, so bind is its only caller and each of the seventeen arguments has
   * already been null-checked.
   */
  private AdapterDthPlanAllBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull LinearLayout amountValidityView,
      @NonNull TextView channelCount, @NonNull LinearLayout channelCountView,
      @NonNull TextView channelLabel, @NonNull LinearLayout countView,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView language,
      @NonNull LinearLayout languageLayout, @NonNull TextView packageCount,
      @NonNull LinearLayout packageCountView, @NonNull TextView packageLabel,
      @NonNull TextView planName, @NonNull RecyclerView rsGrid,
      @NonNull AppCompatTextView validity) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountValidityView = amountValidityView;
    this.channelCount = channelCount;
    this.channelCountView = channelCountView;
    this.channelLabel = channelLabel;
    this.countView = countView;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.descriptionLayout = descriptionLayout;
    this.language = language;
    this.languageLayout = languageLayout;
    this.packageCount = packageCount;
    this.packageCountView = packageCountView;
    this.packageLabel = packageLabel;
    this.planName = planName;
    this.rsGrid = rsGrid;
    this.validity = validity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDthPlanAllBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent and does not attach, so the caller must add the returned root
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDthPlanAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root. The parent, when one is
    // given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.adapter_dth_plan_all, parent, false);
    // Asking to attach requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDthPlanAllBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if every view is present except rsGrid, the first fifteen lookups succeed and
    // id holds R.id.rsGrid. validity is then never searched, and the message names rsGrid.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountValidityView;
      LinearLayout amountValidityView = ViewBindings.findChildViewById(rootView, id);
      if (amountValidityView == null) {
        break missingId;
      }

      id = R.id.channelCount;
      TextView channelCount = ViewBindings.findChildViewById(rootView, id);
      if (channelCount == null) {
        break missingId;
      }

      id = R.id.channelCountView;
      LinearLayout channelCountView = ViewBindings.findChildViewById(rootView, id);
      if (channelCountView == null) {
        break missingId;
      }

      id = R.id.channelLabel;
      TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelLabel == null) {
        break missingId;
      }

      id = R.id.countView;
      LinearLayout countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      LinearLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.packageCount;
      TextView packageCount = ViewBindings.findChildViewById(rootView, id);
      if (packageCount == null) {
        break missingId;
      }

      id = R.id.packageCountView;
      LinearLayout packageCountView = ViewBindings.findChildViewById(rootView, id);
      if (packageCountView == null) {
        break missingId;
      }

      id = R.id.packageLabel;
      TextView packageLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageLabel == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rsGrid;
      RecyclerView rsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rsGrid == null) {
        break missingId;
      }

      id = R.id.validity;
      AppCompatTextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups have succeeded. The cast requires the
      // layout's root to be a LinearLayout.
      return new AdapterDthPlanAllBinding((LinearLayout) rootView, amount, amountValidityView,
          channelCount, channelCountView, channelLabel, countView, description, descriptionLabel,
          descriptionLayout, language, languageLayout, packageCount, packageCountView, packageLabel,
          planName, rsGrid, validity);
    }
    // This runs only after a break and turns the remaining numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers receive either a complete binding
    // or this exception at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
