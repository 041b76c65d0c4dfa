/*
 * Binds the views of the gregorian layout under a ScrollView root. inflate builds the tree from
 * R.layout.gregorian, and bind resolves eleven required children into public final fields: five
 * TextViews, three NumberPickers, a Button, an AdView and an ImageView. bind checks them in
 * constructor order and throws on the first absent ID, so a returned binding has every field set.
 * Because the fields point into the inflated tree, changes made through them show up under
 * getRoot.
 */
package com.zenlatix.hihripregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatix.hihripregnancy.R;
import com.google.android.gms.ads.AdView;

public final class GregorianBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Eddtextview;

  @NonNull
  public final TextView Gatextvw;

  /**
   * The same ID name is bound in EmbryoBinding and FragmentConvertyBinding. Each lookup is
   * confined to its own root, so the pickers are separate instances.
   */
  @NonNull
  public final NumberPicker GrgyearnumbrPicker;

  @NonNull
  public final TextView LMP;

  @NonNull
  public final TextView Text2G;

  @NonNull
  public final TextView Text3G;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button gbutton3;

  @NonNull
  public final NumberPicker gdaynumberPicker;

  @NonNull
  public final NumberPicker gmonthnumberPicker2;

  @NonNull
  public final ImageView myImageView;

  private GregorianBinding(@NonNull ScrollView rootView, @NonNull TextView Eddtextview,
      @NonNull TextView Gatextvw, @NonNull NumberPicker GrgyearnumbrPicker, @NonNull TextView LMP,
      @NonNull TextView Text2G, @NonNull TextView Text3G, @NonNull AdView adView,
      @NonNull Button gbutton3, @NonNull NumberPicker gdaynumberPicker,
      @NonNull NumberPicker gmonthnumberPicker2, @NonNull ImageView myImageView) {
    this.rootView = rootView;
    this.Eddtextview = Eddtextview;
    this.Gatextvw = Gatextvw;
    this.GrgyearnumbrPicker = GrgyearnumbrPicker;
    this.LMP = LMP;
    this.Text2G = Text2G;
    this.Text3G = Text3G;
    this.adView = adView;
    this.gbutton3 = gbutton3;
    this.gdaynumberPicker = gdaynumberPicker;
    this.gmonthnumberPicker2 = gmonthnumberPicker2;
    this.myImageView = myImageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GregorianBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have nothing to build params from and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GregorianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attachment happens only through the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gregorian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GregorianBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Because id is set before each lookup, a break leaves it on the first missing view. A tree
    // lacking both LMP and myImageView reports LMP, since LMP is checked earlier.
    missingId: {
      id = R.id.Eddtextview;
      // The generic lookup casts its result to TextView here. A widget of another class under
      // R.id.Eddtextview throws ClassCastException rather than the missing-ID error.
      TextView Eddtextview = ViewBindings.findChildViewById(rootView, id);
      if (Eddtextview == null) {
        break missingId;
      }

      id = R.id.Gatextvw;
      TextView Gatextvw = ViewBindings.findChildViewById(rootView, id);
      if (Gatextvw == null) {
        break missingId;
      }

      id = R.id.GrgyearnumbrPicker;
      NumberPicker GrgyearnumbrPicker = ViewBindings.findChildViewById(rootView, id);
      if (GrgyearnumbrPicker == null) {
        break missingId;
      }

      id = R.id.LMP;
      TextView LMP = ViewBindings.findChildViewById(rootView, id);
      if (LMP == null) {
        break missingId;
      }

      id = R.id.Text2G;
      TextView Text2G = ViewBindings.findChildViewById(rootView, id);
      if (Text2G == null) {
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

      id = R.id.gbutton3;
      Button gbutton3 = ViewBindings.findChildViewById(rootView, id);
      if (gbutton3 == null) {
        break missingId;
      }

      id = R.id.gdaynumberPicker;
      NumberPicker gdaynumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (gdaynumberPicker == null) {
        break missingId;
      }

      id = R.id.gmonthnumberPicker2;
      NumberPicker gmonthnumberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (gmonthnumberPicker2 == null) {
        break missingId;
      }

      id = R.id.myImageView;
      // The last lookup; myImageView must be present and must be an ImageView for bind to succeed.
      ImageView myImageView = ViewBindings.findChildViewById(rootView, id);
      if (myImageView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the ScrollView cast throws
      // ClassCastException if the layout root is of another type.
      return new GregorianBinding((ScrollView) rootView, Eddtextview, Gatextvw, GrgyearnumbrPicker,
          LMP, Text2G, Text3G, adView, gbutton3, gdaynumberPicker, gmonthnumberPicker2, myImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package-qualified resource name, for example "Missing required view
    // with ID: com.zenlatix.hihripregnancy:id/gbutton3".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
