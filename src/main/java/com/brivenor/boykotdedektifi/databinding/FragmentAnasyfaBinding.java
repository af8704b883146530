/*
 * Binds the fragment_anasyfa layout, which has thirteen required children: four Buttons, a
 * LinearLayout, two ImageViews, three TextViews, a RecyclerView, a SearchView and a Toolbar. The
 * inflate overloads create the view tree and hand it to bind, and bind can also wrap a tree
 * inflated elsewhere. bind resolves every child by id before calling the private constructor, so a
 * holder is never built with only some of its views. Nothing is mutable after construction, and
 * the fields point at the live views. Changes made through them show on screen for as long as that
 * tree is displayed.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentAnasyfaBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns. A fragment typically hands it back as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBoykotlu;

  @NonNull
  public final Button buttonKategoriler;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonTumu;

  @NonNull
  public final Button buttonUygun;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewFloat;

  @NonNull
  public final TextView noResultsTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSayi;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAnasyfaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBoykotlu, @NonNull Button buttonKategoriler,
      @NonNull LinearLayout buttonLayout, @NonNull Button buttonTumu, @NonNull Button buttonUygun,
      @NonNull ImageView imageView, @NonNull ImageView imageViewFloat,
      @NonNull TextView noResultsTextView, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView, @NonNull TextView textView, @NonNull TextView textViewSayi,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonBoykotlu = buttonBoykotlu;
    this.buttonKategoriler = buttonKategoriler;
    this.buttonLayout = buttonLayout;
    this.buttonTumu = buttonTumu;
    this.buttonUygun = buttonUygun;
    this.imageView = imageView;
    this.imageViewFloat = imageViewFloat;
    this.noResultsTextView = noResultsTextView;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.textView = textView;
    this.textViewSayi = textViewSayi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnasyfaBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for callers with no container. The root gets no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnasyfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and the optional
    // addView below does the attaching. A true attachToParent needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_anasyfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnasyfaBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break reports the view that was not found. The
      // order below decides which id is named when several are missing. For example, with
      // searchView and toolbar both absent, the message names searchView.
      id = R.id.button_boykotlu;
      // findChildViewById returns null when nothing under rootView has this id. It also returns
      // null for every id when rootView is not a ViewGroup, so that case fails on button_boykotlu.
      Button buttonBoykotlu = ViewBindings.findChildViewById(rootView, id);
      if (buttonBoykotlu == null) {
        break missingId;
      }

      id = R.id.button_kategoriler;
      Button buttonKategoriler = ViewBindings.findChildViewById(rootView, id);
      if (buttonKategoriler == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      // The declared type must match the real view class. The assignment casts the found view, so
      // a mismatch throws a ClassCastException here rather than the missing-view exception.
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_tumu;
      Button buttonTumu = ViewBindings.findChildViewById(rootView, id);
      if (buttonTumu == null) {
        break missingId;
      }

      id = R.id.button_uygun;
      Button buttonUygun = ViewBindings.findChildViewById(rootView, id);
      if (buttonUygun == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewFloat;
      ImageView imageViewFloat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFloat == null) {
        break missingId;
      }

      id = R.id.noResultsTextView;
      TextView noResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewSayi;
      TextView textViewSayi = ViewBindings.findChildViewById(rootView, id);
      if (textViewSayi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The only normal exit from the labeled block. The cast assumes the layout's root element is
      // a ConstraintLayout.
      return new FragmentAnasyfaBinding((ConstraintLayout) rootView, buttonBoykotlu,
          buttonKategoriler, buttonLayout, buttonTumu, buttonUygun, imageView, imageViewFloat,
          noResultsTextView, recyclerView, searchView, textView, textViewSayi, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view by its resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
