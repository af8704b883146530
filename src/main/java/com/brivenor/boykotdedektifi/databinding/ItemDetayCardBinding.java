/*
 * Wraps the item_detay_card layout in a typed holder. inflate builds the view tree from that
 * layout and passes it to bind, which looks up each required child by id, stores it in a final
 * field and returns the holder. getRoot hands back the top CardView. The root is exposed twice, as
 * the private rootView and as cardViewCategoriDetay, so both fields refer to the same object. If a
 * required child is absent, construction stops with an exception that names the missing id.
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

public final class ItemDetayCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCategoriDetay;

  @NonNull
  public final TextView kategoriAdiDetay;

  @NonNull
  public final ImageView kategoriResimDetay;

  @NonNull
  public final TextView textViewDurum;

  private ItemDetayCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewCategoriDetay, @NonNull TextView kategoriAdiDetay,
      @NonNull ImageView kategoriResimDetay, @NonNull TextView textViewDurum) {
    this.rootView = rootView;
    this.cardViewCategoriDetay = cardViewCategoriDetay;
    this.kategoriAdiDetay = kategoriAdiDetay;
    this.kategoriResimDetay = kategoriResimDetay;
    this.textViewDurum = textViewDurum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout parameters.
    // Attaching is done by hand below, and that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_detay_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetayCardBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup. A root that is not a CardView therefore fails with
    // ClassCastException rather than with the missing-id message.
    CardView cardViewCategoriDetay = (CardView) rootView;

    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first child that
    // was not found. For example, if kategoriAdiDetay and kategoriResimDetay exist but
    // textViewDurum does not, the message ends with the textViewDurum resource name.
    missingId: {
      id = R.id.kategoriAdiDetay;
      TextView kategoriAdiDetay = ViewBindings.findChildViewById(rootView, id);
      if (kategoriAdiDetay == null) {
        break missingId;
      }

      id = R.id.kategoriResimDetay;
      ImageView kategoriResimDetay = ViewBindings.findChildViewById(rootView, id);
      if (kategoriResimDetay == null) {
        break missingId;
      }

      id = R.id.textViewDurum;
      TextView textViewDurum = ViewBindings.findChildViewById(rootView, id);
      if (textViewDurum == null) {
        break missingId;
      }

      return new ItemDetayCardBinding((CardView) rootView, cardViewCategoriDetay, kategoriAdiDetay,
          kategoriResimDetay, textViewDurum);
    }
    // This line is reached only through a break. getResourceName gives the full package:id/name
    // form for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
