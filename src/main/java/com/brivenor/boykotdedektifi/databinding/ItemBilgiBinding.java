/*
 * Binds the item_bilgi layout, whose root is a CardView, to final fields: two TextViews, an
 * ImageView, and the root itself exposed again as cardviewbilgi. inflate builds the tree and
 * passes its root to bind. bind searches for the three children in order and reads the card
 * straight from the root. It returns a binding only when every child is found, and otherwise
 * throws, naming the first missing ID.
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

public final class ItemBilgiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView boykotluMuBilgi;

  /**
   * Always the same object that getRoot returns. bind takes it from the root view itself instead
   * of searching for it.
   */
  @NonNull
  public final CardView cardviewbilgi;

  @NonNull
  public final TextView markaAdiBilgi;

  @NonNull
  public final ImageView markaLogoBilgi;

  private ItemBilgiBinding(@NonNull CardView rootView, @NonNull TextView boykotluMuBilgi,
      @NonNull CardView cardviewbilgi, @NonNull TextView markaAdiBilgi,
      @NonNull ImageView markaLogoBilgi) {
    this.rootView = rootView;
    this.boykotluMuBilgi = boykotluMuBilgi;
    this.cardviewbilgi = cardviewbilgi;
    this.markaAdiBilgi = markaAdiBilgi;
    this.markaLogoBilgi = markaLogoBilgi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilgiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilgiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, which requires a non-null parent. The parent passed
    // here only supplies the card's layout params.
    View root = inflater.inflate(R.layout.item_bilgi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilgiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order is boykotluMuBilgi, markaAdiBilgi, markaLogoBilgi. If only markaLogoBilgi
    // is missing, the message ends in id/markaLogoBilgi.
    missingId: {
      id = R.id.boykotluMuBilgi;
      TextView boykotluMuBilgi = ViewBindings.findChildViewById(rootView, id);
      if (boykotluMuBilgi == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView, so the root cannot be found that way.
      // Taking it directly needs no missing check. A root that is not a CardView fails here with
      // ClassCastException.
      CardView cardviewbilgi = (CardView) rootView;

      id = R.id.markaAdiBilgi;
      TextView markaAdiBilgi = ViewBindings.findChildViewById(rootView, id);
      if (markaAdiBilgi == null) {
        break missingId;
      }

      id = R.id.markaLogoBilgi;
      ImageView markaLogoBilgi = ViewBindings.findChildViewById(rootView, id);
      if (markaLogoBilgi == null) {
        break missingId;
      }

      return new ItemBilgiBinding((CardView) rootView, boykotluMuBilgi, cardviewbilgi, markaAdiBilgi,
          markaLogoBilgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
