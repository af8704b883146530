/*
 * Binds the item_kategori layout, whose root is a CardView holding a name TextView, an ImageView
 * and a second TextView, all required. inflate builds the tree and defers to bind, which checks
 * the three children in order and wraps them with the root. The root appears both as the private
 * rootView and as cardviewkategori, so both fields hold the same CardView. Any missing child
 * aborts with an exception naming its id.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class ItemKategoriBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardviewkategori;

  @NonNull
  public final TextView kategoriAdi;

  @NonNull
  public final ImageView kategoriResim;

  @NonNull
  public final TextView textViewKacMarka;

  private ItemKategoriBinding(@NonNull CardView rootView, @NonNull CardView cardviewkategori,
      @NonNull TextView kategoriAdi, @NonNull ImageView kategoriResim,
      @NonNull TextView textViewKacMarka) {
    this.rootView = rootView;
    this.cardviewkategori = cardviewkategori;
    this.kategoriAdi = kategoriAdi;
    this.kategoriResim = kategoriResim;
    this.textViewKacMarka = textViewKacMarka;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without attaching; parent only gives layout parameters. The
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKategoriBinding bind(@NonNull View rootView) {
    // This cast happens before any lookup. If the root is not a CardView, ClassCastException is
    // thrown before any missing-id check runs.
    CardView cardviewkategori = (CardView) rootView;

    int id;
    missingId: {
      // The first two ids, kategori_adi and kategori_resim, are spelled differently from their
      // fields. A failure is reported by the id name, for example a message ending in
      // id/kategori_resim when only the image is absent.
      id = R.id.kategori_adi;
      TextView kategoriAdi = ViewBindings.findChildViewById(rootView, id);
      if (kategoriAdi == null) {
        break missingId;
      }

      id = R.id.kategori_resim;
      ImageView kategoriResim = ViewBindings.findChildViewById(rootView, id);
      if (kategoriResim == null) {
        break missingId;
      }

      id = R.id.textViewKacMarka;
      TextView textViewKacMarka = ViewBindings.findChildViewById(rootView, id);
      if (textViewKacMarka == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null, so every @NonNull field is
      // set.
      return new ItemKategoriBinding((CardView) rootView, cardviewkategori, kategoriAdi,
          kategoriResim, textViewKacMarka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
