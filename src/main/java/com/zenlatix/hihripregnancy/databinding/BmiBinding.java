/*
 * Binds the views of the bmi layout under a ScrollView root. inflate builds the tree from
 * R.layout.bmi and hands its root to bind, which resolves thirteen required children into public
 * final fields: a Button, two EditTexts, an AdView, a plain View and eight TextViews. The lookups
 * follow the constructor's parameter order, and the first absent ID aborts with an exception
 * rather than yielding a partly filled binding.
 */
package com.zenlatix.hihripregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatix.hihripregnancy.R;
import com.google.android.gms.ads.AdView;

public final class BmiBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button BMIbutton3;

  @NonNull
  public final TextView Methotrtxtvw;

  @NonNull
  public final TextView Text2Height;

  @NonNull
  public final TextView Text3G;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView bodyStxtvw;

  /**
   * Declared as plain View, so bind accepts a widget of any class under R.id.divider without a
   * class mismatch.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText editWeightDecimal;

  @NonNull
  public final EditText editheight;

  @NonNull
  public final TextView resulttxtvw;

  @NonNull
  public final TextView txtvw;

  @NonNull
  public final TextView txtvw2;

  @NonNull
  public final TextView txtvw3;

  private BmiBinding(@NonNull ScrollView rootView, @NonNull Button BMIbutton3,
      @NonNull TextView Methotrtxtvw, @NonNull TextView Text2Height, @NonNull TextView Text3G,
      @NonNull AdView adView, @NonNull TextView bodyStxtvw, @NonNull View divider,
      @NonNull EditText editWeightDecimal, @NonNull EditText editheight,
      @NonNull TextView resulttxtvw, @NonNull TextView txtvw, @NonNull TextView txtvw2,
      @NonNull TextView txtvw3) {
    this.rootView = rootView;
    this.BMIbutton3 = BMIbutton3;
    this.Methotrtxtvw = Methotrtxtvw;
    this.Text2Height = Text2Height;
    this.Text3G = Text3G;
    this.adView = adView;
    this.bodyStxtvw = bodyStxtvw;
    this.divider = divider;
    this.editWeightDecimal = editWeightDecimal;
    this.editheight = editheight;
    this.resulttxtvw = resulttxtvw;
    this.txtvw = txtvw;
    this.txtvw2 = txtvw2;
    this.txtvw3 = txtvw3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so layout_
    // attributes on the root element of R.layout.bmi are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so that the root is
    // added at most once, by the addView below.
    View root = inflater.inflate(R.layout.bmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is reassigned before every lookup, so at any break it holds the ID that was just
    // searched. A layout lacking both Text3G and txtvw reports Text3G, the earlier check.
    missingId: {
      id = R.id.BMIbutton3;
      // findChildViewById is generic, so its result is cast to Button at this assignment. A view
      // of another class under this ID throws ClassCastException instead of taking the missing-ID
      // path.
      Button BMIbutton3 = ViewBindings.findChildViewById(rootView, id);
      if (BMIbutton3 == null) {
        break missingId;
      }

      id = R.id.Methotrtxtvw;
      TextView Methotrtxtvw = ViewBindings.findChildViewById(rootView, id);
      if (Methotrtxtvw == null) {
        break missingId;
      }

      id = R.id.Text2Height;
      TextView Text2Height = ViewBindings.findChildViewById(rootView, id);
      if (Text2Height == null) {
        break missingId;
      }

      id = R.id.Text3G;
      TextView Text3G = ViewBindings.findChildViewById(rootView, id);
      if (Text3G == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bodyStxtvw;
      TextView bodyStxtvw = ViewBindings.findChildViewById(rootView, id);
      if (bodyStxtvw == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editWeightDecimal;
      EditText editWeightDecimal = ViewBindings.findChildViewById(rootView, id);
      if (editWeightDecimal == null) {
        break missingId;
      }

      id = R.id.editheight;
      EditText editheight = ViewBindings.findChildViewById(rootView, id);
      if (editheight == null) {
        break missingId;
      }

      id = R.id.resulttxtvw;
      TextView resulttxtvw = ViewBindings.findChildViewById(rootView, id);
      if (resulttxtvw == null) {
        break missingId;
      }

      id = R.id.txtvw;
      TextView txtvw = ViewBindings.findChildViewById(rootView, id);
      if (txtvw == null) {
        break missingId;
      }

      id = R.id.txtvw2;
      TextView txtvw2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvw2 == null) {
        break missingId;
      }

      id = R.id.txtvw3;
      TextView txtvw3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvw3 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a ScrollView.
      return new BmiBinding((ScrollView) rootView, BMIbutton3, Methotrtxtvw, Text2Height, Text3G,
          adView, bodyStxtvw, divider, editWeightDecimal, editheight, resulttxtvw, txtvw, txtvw2,
          txtvw3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.zenlatix.hihripregnancy:id/editheight".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
