/*
 * Binds the item_image_pager layout: a ConstraintLayout root holding a TabLayout and a ViewPager,
 * both required. inflate creates the tree and hands it to bind. bind runs its lookups in a fixed
 * order, tab layout first, and stops at the first absent view. The fields only expose the two
 * widgets; this class does not connect the pager to the tab indicator.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brivenor.boykotdedektifi.R;

public final class ItemImagePagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutIndicator;

  @NonNull
  public final ViewPager viewPager;

  private ItemImagePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayoutIndicator = tabLayoutIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; parent only sets layout parameters. Adding to parent
    // happens below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePagerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If both views are missing, the exception therefore
    // names tabLayoutIndicator, the first one checked.
    missingId: {
      id = R.id.tabLayoutIndicator;
      TabLayout tabLayoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root of the wrong type thus
      // surfaces here as ClassCastException, not as the missing-id message.
      return new ItemImagePagerBinding((ConstraintLayout) rootView, tabLayoutIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
