/*
 * Binds the views of the fragment_info layout under a FrameLayout root. inflate builds the tree
 * and bind resolves its two required children, an AdView and then a TextView. bind throws on the
 * first one that is absent; otherwise it returns a binding whose fields and root stay fixed.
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

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView infotext;

  private FragmentInfoBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull TextView infotext) {
    this.rootView = rootView;
    this.adView = adView;
    this.infotext = infotext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is added at most once, by the addView below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.infotext;
      TextView infotext = ViewBindings.findChildViewById(rootView, id);
      if (infotext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if R.layout.fragment_info's root element is not a
      // FrameLayout.
      return new FragmentInfoBinding((FrameLayout) rootView, adView, infotext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If adView is missing, the message names adView even when infotext is missing too, since
    // adView is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
