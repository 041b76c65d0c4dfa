/*
 * Binds the views of the fragment_converty layout under a ScrollView root. bind resolves ten
 * required children into public final fields: six NumberPickers, two Buttons, a TextView and an
 * AdView. bind can be called directly on an already inflated view, and both inflate overloads
 * build the tree from R.layout.fragment_converty and then delegate to it. The checks run in
 * constructor order, and the first absent ID aborts with an exception, so a returned binding has
 * all ten views set.
 */
package com.zenlatix.hihripregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatix.hihripregnancy.R;
import com.google.android.gms.ads.AdView;

public final class FragmentConvertyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ScrollView so callers can use it as a scroll container
   * without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final NumberPicker GrgyearnumbrPicker;

  @NonNull
  public final NumberPicker HijriyearnmbrPcke;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button gbutton3;

  @NonNull
  public final NumberPicker gdaynumberPicker;

  @NonNull
  public final NumberPicker gmonthnumberPicker2;

  @NonNull
  public final NumberPicker hMonthnumberPicker4;

  @NonNull
  public final Button hbutton2;

  @NonNull
  public final NumberPicker hdaynumberPicker2;

  @NonNull
  public final TextView resultConvert;

  private FragmentConvertyBinding(@NonNull ScrollView rootView,
      @NonNull NumberPicker GrgyearnumbrPicker, @NonNull NumberPicker HijriyearnmbrPcke,
      @NonNull AdView adView, @NonNull Button gbutton3, @NonNull NumberPicker gdaynumberPicker,
      @NonNull NumberPicker gmonthnumberPicker2, @NonNull NumberPicker hMonthnumberPicker4,
      @NonNull Button hbutton2, @NonNull NumberPicker hdaynumberPicker2,
      @NonNull TextView resultConvert) {
    this.rootView = rootView;
    this.GrgyearnumbrPicker = GrgyearnumbrPicker;
    // The ID names GrgyearnumbrPicker, gdaynumberPicker, gmonthnumberPicker2 and gbutton3 also
    // appear in GregorianBinding. Lookups stay inside this binding's own root, so they never
    // return another layout's views.
    this.HijriyearnmbrPcke = HijriyearnmbrPcke;
    this.adView = adView;
    this.gbutton3 = gbutton3;
    this.gdaynumberPicker = gdaynumberPicker;
    this.gmonthnumberPicker2 = gmonthnumberPicker2;
    this.hMonthnumberPicker4 = hMonthnumberPicker4;
    this.hbutton2 = hbutton2;
    this.hdaynumberPicker2 = hdaynumberPicker2;
    this.resultConvert = resultConvert;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConvertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConvertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is left to attachToParent, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_converty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConvertyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id always holds the ID of the lookup in progress, so a break reports exactly the view that
    // was missing. A tree lacking both hbutton2 and resultConvert reports hbutton2.
    missingId: {
      id = R.id.GrgyearnumbrPicker;
      // The generic result is cast to NumberPicker at this assignment. A different widget under
      // this ID throws ClassCastException instead of the missing-ID error.
      NumberPicker GrgyearnumbrPicker = ViewBindings.findChildViewById(rootView, id);
      if (GrgyearnumbrPicker == null) {
        break missingId;
      }

      id = R.id.HijriyearnmbrPcke;
      NumberPicker HijriyearnmbrPcke = ViewBindings.findChildViewById(rootView, id);
      if (HijriyearnmbrPcke == null) {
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

      id = R.id.hMonthnumberPicker4;
      NumberPicker hMonthnumberPicker4 = ViewBindings.findChildViewById(rootView, id);
      if (hMonthnumberPicker4 == null) {
        break missingId;
      }

      id = R.id.hbutton2;
      Button hbutton2 = ViewBindings.findChildViewById(rootView, id);
      if (hbutton2 == null) {
        break missingId;
      }

      id = R.id.hdaynumberPicker2;
      NumberPicker hdaynumberPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (hdaynumberPicker2 == null) {
        break missingId;
      }

      id = R.id.resultConvert;
      TextView resultConvert = ViewBindings.findChildViewById(rootView, id);
      if (resultConvert == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the ScrollView cast fails with
      // ClassCastException if the layout root is another type.
      return new FragmentConvertyBinding((ScrollView) rootView, GrgyearnumbrPicker,
          HijriyearnmbrPcke, adView, gbutton3, gdaynumberPicker, gmonthnumberPicker2,
          hMonthnumberPicker4, hbutton2, hdaynumberPicker2, resultConvert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package-qualified name, so the message reads like "Missing
    // required view with ID: com.zenlatix.hihripregnancy:id/resultConvert".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
