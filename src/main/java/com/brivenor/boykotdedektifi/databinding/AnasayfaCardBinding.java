/*
 * View binding for one home card. inflate builds the layout views and hands the root to bind. bind
 * looks up each required child by id and builds the holder, or it throws an error that names the
 * first id it could not find. The root fills two fields, rootView and cardViewHome, and both hold
 * the same CardView.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivenor.boykotdedektifi.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.anasayfa_card, one home card: its image pager and the dots under it. Its
 * root is a CardView, also exposed as cardViewHome.
 */
public final class AnasayfaCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewHome;

  @NonNull
  public final TabLayout tabLayoutIndicator;

  @NonNull
  public final ViewPager2 viewPagerImages;

  private AnasayfaCardBinding(@NonNull CardView rootView, @NonNull CardView cardViewHome,
      @NonNull TabLayout tabLayoutIndicator, @NonNull ViewPager2 viewPagerImages) {
    this.rootView = rootView;
    this.cardViewHome = cardViewHome;
    this.tabLayoutIndicator = tabLayoutIndicator;
    this.viewPagerImages = viewPagerImages;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnasayfaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnasayfaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand below. If attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.anasayfa_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnasayfaCardBinding bind(@NonNull View rootView) {
    // The cast assumes the layout's root is a CardView. Any other root type throws
    // ClassCastException here, before any child lookup.
    CardView cardViewHome = (CardView) rootView;

    int id;
    // Each lookup stores its id in id before checking the result. A break therefore leaves id on
    // the missing view, and the message below reports that id.
    missingId: {
      id = R.id.tabLayoutIndicator;
      TabLayout tabLayoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutIndicator == null) {
        break missingId;
      }

      id = R.id.viewPagerImages;
      ViewPager2 viewPagerImages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImages == null) {
        break missingId;
      }

      return new AnasayfaCardBinding((CardView) rootView, cardViewHome, tabLayoutIndicator,
          viewPagerImages);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
