/*
 * Binds twelve children of the fragment_kategori_detay layout to final fields under a
 * ConstraintLayout root. The children are three Buttons, a LinearLayout, two TextViews, three
 * ImageViews, a RecyclerView, a Toolbar and a plain View. inflate builds the tree and passes its
 * root to bind. bind resolves every ID before the private constructor runs, so a returned binding
 * never holds a null field. The first ID that cannot be found ends binding with an exception
 * naming it.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentKategoriDetayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBoykotlu;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonTumu;

  @NonNull
  public final Button buttonUygun;

  @NonNull
  public final TextView emptyStateTextView;

  /**
   * Bound from R.id.imageViewBulunamadı. The field name and the ID name differ in their last
   * character, so search the layout by the ID spelling.
   */
  @NonNull
  public final ImageView imageViewBulunamad;

  @NonNull
  public final ImageView imageViewGeriKategori;

  @NonNull
  public final ImageView imageViewSecilenKategori;

  @NonNull
  public final RecyclerView markaRecyclerView;

  @NonNull
  public final TextView textViewcSecilenKategoriAdi;

  @NonNull
  public final Toolbar toolbar9;

  /**
   * Declared as plain View, so a widget of any class with this ID satisfies the lookup. Callers
   * must cast it to use subtype methods.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind, after all twelve lookups have returned non-null.
   */
  private FragmentKategoriDetayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBoykotlu, @NonNull LinearLayout buttonLayout,
      @NonNull Button buttonTumu, @NonNull Button buttonUygun,
      @NonNull TextView emptyStateTextView, @NonNull ImageView imageViewBulunamad,
      @NonNull ImageView imageViewGeriKategori, @NonNull ImageView imageViewSecilenKategori,
      @NonNull RecyclerView markaRecyclerView, @NonNull TextView textViewcSecilenKategoriAdi,
      @NonNull Toolbar toolbar9, @NonNull View view) {
    this.rootView = rootView;
    this.buttonBoykotlu = buttonBoykotlu;
    this.buttonLayout = buttonLayout;
    this.buttonTumu = buttonTumu;
    this.buttonUygun = buttonUygun;
    this.emptyStateTextView = emptyStateTextView;
    this.imageViewBulunamad = imageViewBulunamad;
    this.imageViewGeriKategori = imageViewGeriKategori;
    this.imageViewSecilenKategori = imageViewSecilenKategori;
    this.markaRecyclerView = markaRecyclerView;
    this.textViewcSecilenKategoriAdi = textViewcSecilenKategoriAdi;
    this.toolbar9 = toolbar9;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKategoriDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKategoriDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below, not in the inflater. The parent only supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_kategori_detay, parent, false);
    // A null parent with attachToParent set to true makes parent.addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKategoriDetayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks to the throw below, and id still holds the ID that failed.
    missingId: {
      // The IDs mix underscore and camel-case spellings. The fields are their camel-case forms:
      // button_boykotlu becomes buttonBoykotlu, while buttonLayout keeps its name.
      id = R.id.button_boykotlu;
      Button buttonBoykotlu = ViewBindings.findChildViewById(rootView, id);
      if (buttonBoykotlu == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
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

      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.imageViewBulunamadı;
      ImageView imageViewBulunamad = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBulunamad == null) {
        break missingId;
      }

      id = R.id.imageViewGeriKategori;
      ImageView imageViewGeriKategori = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGeriKategori == null) {
        break missingId;
      }

      id = R.id.imageViewSecilenKategori;
      ImageView imageViewSecilenKategori = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecilenKategori == null) {
        break missingId;
      }

      id = R.id.markaRecyclerView;
      RecyclerView markaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markaRecyclerView == null) {
        break missingId;
      }

      id = R.id.textViewcSecilenKategoriAdi;
      TextView textViewcSecilenKategoriAdi = ViewBindings.findChildViewById(rootView, id);
      if (textViewcSecilenKategoriAdi == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar9 == null) {
        break missingId;
      }

      id = R.id.view;
      // No narrowing cast happens here, so only the view's presence is checked, not its class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Several arguments share types, including three Buttons and three ImageViews. A swapped
      // pair would compile but bind the wrong views, so the order must match the constructor.
      return new FragmentKategoriDetayBinding((ConstraintLayout) rootView, buttonBoykotlu,
          buttonLayout, buttonTumu, buttonUygun, emptyStateTextView, imageViewBulunamad,
          imageViewGeriKategori, imageViewSecilenKategori, markaRecyclerView,
          textViewcSecilenKategoriAdi, toolbar9, view);
    }
    // For example, if button_tumu is the first missing view, the message ends in id/button_tumu,
    // even when later views such as toolbar9 are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
