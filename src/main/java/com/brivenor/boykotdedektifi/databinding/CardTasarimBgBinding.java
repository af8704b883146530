/*
 * View binding for one brand card of the list. inflate builds the layout and passes its root to
 * bind. bind looks up the status text, the name text and the logo by id, in that order, and fills
 * the holder, or it throws with the name of the first id that is missing. The CardView root is
 * stored twice, as rootView and as cardView, and the tests click a card through cardView.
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

/**
 * Binding for R.layout.card_tasarim_bg, one brand card of the list. Its root is a CardView, also
 * exposed as cardView.
 */
public final class CardTasarimBgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView boykotluMu;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView markaAdi;

  @NonNull
  public final ImageView markaLogoAnasayfaCard;

  private CardTasarimBgBinding(@NonNull CardView rootView, @NonNull TextView boykotluMu,
      @NonNull CardView cardView, @NonNull TextView markaAdi,
      @NonNull ImageView markaLogoAnasayfaCard) {
    this.rootView = rootView;
    this.boykotluMu = boykotluMu;
    this.cardView = cardView;
    this.markaAdi = markaAdi;
    this.markaLogoAnasayfaCard = markaLogoAnasayfaCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTasarimBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTasarimBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation. Passing true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.card_tasarim_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTasarimBgBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it pointing at the view that was not found.
    missingId: {
      id = R.id.boykotluMu;
      TextView boykotluMu = ViewBindings.findChildViewById(rootView, id);
      if (boykotluMu == null) {
        break missingId;
      }

      // cardView needs no lookup because it is the root itself. If the layout's root is another
      // type, the cast fails here with a ClassCastException, after boykotluMu has already been
      // found.
      CardView cardView = (CardView) rootView;

      id = R.id.markaAdi;
      TextView markaAdi = ViewBindings.findChildViewById(rootView, id);
      if (markaAdi == null) {
        break missingId;
      }

      id = R.id.markaLogoAnasayfaCard;
      ImageView markaLogoAnasayfaCard = ViewBindings.findChildViewById(rootView, id);
      if (markaLogoAnasayfaCard == null) {
        break missingId;
      }

      return new CardTasarimBgBinding((CardView) rootView, boykotluMu, cardView, markaAdi,
          markaLogoAnasayfaCard);
    }
    // The exception carries the missing view's full resource name. For example, a layout without
    // markaAdi fails with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
