/*
 * Binds the views of the fragment_privacy layout under a FrameLayout root. inflate builds the tree
 * and bind resolves two required children, an AdView and then a TextView, throwing on the first
 * one that is absent. Its privacytextview has the same ID name as the field in
 * ActivityMainBinding, but each binding searches only its own root.
 */
package com.zenlatix.hihripregnancy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlatix.hihripregnancy.R;
import com.google.android.gms.ads.AdView;

public final class FragmentPrivacyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView privacytextview;

  private FragmentPrivacyBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull TextView privacytextview) {
    this.rootView = rootView;
    this.adView = adView;
    this.privacytextview = privacytextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element of R.layout.fragment_privacy are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the root take layout params from parent while staying
    // detached until the addView below.
    View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.privacytextview;
      TextView privacytextview = ViewBindings.findChildViewById(rootView, id);
      if (privacytextview == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the FrameLayout cast throws ClassCastException for
      // a root of another type.
      return new FragmentPrivacyBinding((FrameLayout) rootView, adView, privacytextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A tree lacking privacytextview yields "Missing required view with ID:
    // com.zenlatix.hihripregnancy:id/privacytextview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
