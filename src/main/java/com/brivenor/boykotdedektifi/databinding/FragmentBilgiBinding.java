/*
 * Binds the fragment_bilgi layout to fourteen required child views plus its ConstraintLayout root:
 * six TextViews, three ImageViews, a Button, a CardView, a RecyclerView and a Toolbar. Inflation
 * goes through the inflate overloads into bind, or bind is called on a tree that already exists.
 * bind checks every id in turn and throws on the first one it cannot find. The private constructor
 * then stores all the references, so a holder either has every view or is never created. The
 * public final fields are the only route callers have to these views, and they stay tied to the
 * tree passed to bind.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentBilgiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bilgiAciklama;

  @NonNull
  public final TextView bilgiKaynak;

  @NonNull
  public final ImageView bilgiLogoImageview;

  @NonNull
  public final TextView bilgiMarkaAdi;

  @NonNull
  public final Button buttonOner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewGeri;

  @NonNull
  public final ImageView imageViewPaylas;

  @NonNull
  public final RecyclerView rvbilgi;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewDurum;

  @NonNull
  public final TextView textViewDurumKategori;

  @NonNull
  public final TextView textviewAlternatif;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Parameters follow the same order as the lookups in bind, and the call at the end of bind
   * passes them positionally. Reordering one side without the other would silently swap same-typed
   * views, such as the nine TextViews.
   */
  private FragmentBilgiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bilgiAciklama, @NonNull TextView bilgiKaynak,
      @NonNull ImageView bilgiLogoImageview, @NonNull TextView bilgiMarkaAdi,
      @NonNull Button buttonOner, @NonNull CardView cardView, @NonNull ImageView imageViewGeri,
      @NonNull ImageView imageViewPaylas, @NonNull RecyclerView rvbilgi, @NonNull TextView textView2,
      @NonNull TextView textViewDurum, @NonNull TextView textViewDurumKategori,
      @NonNull TextView textviewAlternatif, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.bilgiAciklama = bilgiAciklama;
    this.bilgiKaynak = bilgiKaynak;
    this.bilgiLogoImageview = bilgiLogoImageview;
    this.bilgiMarkaAdi = bilgiMarkaAdi;
    this.buttonOner = buttonOner;
    this.cardView = cardView;
    this.imageViewGeri = imageViewGeri;
    this.imageViewPaylas = imageViewPaylas;
    this.rvbilgi = rvbilgi;
    this.textView2 = textView2;
    this.textViewDurum = textViewDurum;
    this.textViewDurumKategori = textViewDurumKategori;
    this.textviewAlternatif = textviewAlternatif;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBilgiBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBilgiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout params for the root. Attaching is
    // done separately below and only on request, which makes a null parent with attachToParent
    // true fail at addView.
    View root = inflater.inflate(R.layout.fragment_bilgi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBilgiBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in a fixed order, and id is overwritten before each one. When several views are
      // missing, the earliest in this list is reported. For example, with both cardView and
      // toolbar2 absent, only cardView is named.
      id = R.id.bilgiAciklama;
      // If rootView is not a ViewGroup, this first lookup returns null, and the exception names
      // bilgiAciklama even though every other view is missing as well.
      TextView bilgiAciklama = ViewBindings.findChildViewById(rootView, id);
      if (bilgiAciklama == null) {
        break missingId;
      }

      id = R.id.bilgiKaynak;
      TextView bilgiKaynak = ViewBindings.findChildViewById(rootView, id);
      if (bilgiKaynak == null) {
        break missingId;
      }

      id = R.id.bilgiLogoImageview;
      ImageView bilgiLogoImageview = ViewBindings.findChildViewById(rootView, id);
      if (bilgiLogoImageview == null) {
        break missingId;
      }

      id = R.id.bilgiMarkaAdi;
      TextView bilgiMarkaAdi = ViewBindings.findChildViewById(rootView, id);
      if (bilgiMarkaAdi == null) {
        break missingId;
      }

      id = R.id.buttonOner;
      Button buttonOner = ViewBindings.findChildViewById(rootView, id);
      if (buttonOner == null) {
        break missingId;
      }

      id = R.id.cardView;
      // The found view is cast to the declared type on assignment. A layout that used a different
      // class under this id would throw a ClassCastException here instead of the missing-view
      // exception.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewGeri;
      ImageView imageViewGeri = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGeri == null) {
        break missingId;
      }

      id = R.id.imageViewPaylas;
      ImageView imageViewPaylas = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPaylas == null) {
        break missingId;
      }

      id = R.id.rvbilgi;
      RecyclerView rvbilgi = ViewBindings.findChildViewById(rootView, id);
      if (rvbilgi == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewDurum;
      TextView textViewDurum = ViewBindings.findChildViewById(rootView, id);
      if (textViewDurum == null) {
        break missingId;
      }

      id = R.id.textViewDurumKategori;
      TextView textViewDurumKategori = ViewBindings.findChildViewById(rootView, id);
      if (textViewDurumKategori == null) {
        break missingId;
      }

      id = R.id.textviewAlternatif;
      TextView textviewAlternatif = ViewBindings.findChildViewById(rootView, id);
      if (textviewAlternatif == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new FragmentBilgiBinding((ConstraintLayout) rootView, bilgiAciklama, bilgiKaynak,
          bilgiLogoImageview, bilgiMarkaAdi, buttonOner, cardView, imageViewGeri, imageViewPaylas,
          rvbilgi, textView2, textViewDurum, textViewDurumKategori, textviewAlternatif, toolbar2);
    }
    // Every break leaves id at the failed lookup, and getResourceName expands it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
