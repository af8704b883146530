/*
 * Gives typed, final references to the views of the fragment_hakkinda layout, so callers can reach
 * them without repeated ID lookups. A caller uses one of two paths. The first is inflate, which
 * builds the view tree and passes its root to bind. The second is to call bind directly on a root
 * that already exists. bind resolves all seventeen child views by ID and only then calls the
 * private constructor, so any instance it returns has every field set. If a lookup fails, bind
 * throws and no instance is created.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentHakkindaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so binding a root of
   * any other type fails with ClassCastException before a field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bagis;

  @NonNull
  public final LinearLayout bizeUlas;

  @NonNull
  public final LinearLayout gizlilik;

  @NonNull
  public final LinearLayout hakkimizda;

  @NonNull
  public final LinearLayout instagram;

  @NonNull
  public final LinearLayout isbirligi;

  @NonNull
  public final LinearLayout itiraz;

  @NonNull
  public final LinearLayout oneri;

  @NonNull
  public final NestedScrollView scrollViewHakkinda;

  @NonNull
  public final LinearLayout telegram;

  @NonNull
  public final TextView textViewHesabim;

  @NonNull
  public final LinearLayout tiktok;

  @NonNull
  public final Toolbar toolbar3;

  @NonNull
  public final LinearLayout twitter;

  @NonNull
  public final LinearLayout uygulamayiPaylas;

  @NonNull
  public final LinearLayout whatsapp;

  @NonNull
  public final LinearLayout youtube;

  private FragmentHakkindaBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bagis,
      @NonNull LinearLayout bizeUlas, @NonNull LinearLayout gizlilik,
      @NonNull LinearLayout hakkimizda, @NonNull LinearLayout instagram,
      @NonNull LinearLayout isbirligi, @NonNull LinearLayout itiraz, @NonNull LinearLayout oneri,
      @NonNull NestedScrollView scrollViewHakkinda, @NonNull LinearLayout telegram,
      @NonNull TextView textViewHesabim, @NonNull LinearLayout tiktok, @NonNull Toolbar toolbar3,
      @NonNull LinearLayout twitter, @NonNull LinearLayout uygulamayiPaylas,
      @NonNull LinearLayout whatsapp, @NonNull LinearLayout youtube) {
    this.rootView = rootView;
    this.bagis = bagis;
    this.bizeUlas = bizeUlas;
    this.gizlilik = gizlilik;
    this.hakkimizda = hakkimizda;
    this.instagram = instagram;
    this.isbirligi = isbirligi;
    this.itiraz = itiraz;
    this.oneri = oneri;
    this.scrollViewHakkinda = scrollViewHakkinda;
    this.telegram = telegram;
    this.textViewHesabim = textViewHesabim;
    this.tiktok = tiktok;
    this.toolbar3 = toolbar3;
    this.twitter = twitter;
    this.uygulamayiPaylas = uygulamayiPaylas;
    this.whatsapp = whatsapp;
    this.youtube = youtube;
  }

  /**
   * The covariant return type lets callers use ConstraintLayout members on the root without
   * casting it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params taken from a
   * parent.
   */
  @NonNull
  public static FragmentHakkindaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHakkindaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. The parent
    // is still passed so the inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_hakkinda, parent, false);
    // When attachToParent is true, parent must not be null, because parent.addView would then
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a view is missing, bind throws while the root stays added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHakkindaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block to the throw after it, with id still holding
    // the ID that failed. Control reaches the return inside the block only when all seventeen
    // lookups succeed.
    missingId: {
      id = R.id.bagis;
      // findChildViewById searches below rootView. Its generic result is cast on assignment, so a
      // view with this ID but another type throws ClassCastException instead of taking the
      // missing-ID path.
      LinearLayout bagis = ViewBindings.findChildViewById(rootView, id);
      if (bagis == null) {
        break missingId;
      }

      id = R.id.bizeUlas;
      LinearLayout bizeUlas = ViewBindings.findChildViewById(rootView, id);
      if (bizeUlas == null) {
        break missingId;
      }

      id = R.id.gizlilik;
      LinearLayout gizlilik = ViewBindings.findChildViewById(rootView, id);
      if (gizlilik == null) {
        break missingId;
      }

      id = R.id.hakkimizda;
      LinearLayout hakkimizda = ViewBindings.findChildViewById(rootView, id);
      if (hakkimizda == null) {
        break missingId;
      }

      id = R.id.instagram;
      LinearLayout instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.isbirligi;
      LinearLayout isbirligi = ViewBindings.findChildViewById(rootView, id);
      if (isbirligi == null) {
        break missingId;
      }

      id = R.id.itiraz;
      LinearLayout itiraz = ViewBindings.findChildViewById(rootView, id);
      if (itiraz == null) {
        break missingId;
      }

      id = R.id.oneri;
      LinearLayout oneri = ViewBindings.findChildViewById(rootView, id);
      if (oneri == null) {
        break missingId;
      }

      id = R.id.scrollViewHakkinda;
      NestedScrollView scrollViewHakkinda = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewHakkinda == null) {
        break missingId;
      }

      id = R.id.telegram;
      LinearLayout telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.textViewHesabim;
      TextView textViewHesabim = ViewBindings.findChildViewById(rootView, id);
      if (textViewHesabim == null) {
        break missingId;
      }

      id = R.id.tiktok;
      LinearLayout tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.twitter;
      LinearLayout twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.uygulamayiPaylas;
      LinearLayout uygulamayiPaylas = ViewBindings.findChildViewById(rootView, id);
      if (uygulamayiPaylas == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LinearLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      id = R.id.youtube;
      LinearLayout youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Most arguments are LinearLayout, so two swapped arguments would still compile yet bind the
      // wrong views. The order must match the constructor's parameters exactly.
      return new FragmentHakkindaBinding((ConstraintLayout) rootView, bagis, bizeUlas, gizlilik,
          hakkimizda, instagram, isbirligi, itiraz, oneri, scrollViewHakkinda, telegram,
          textViewHesabim, tiktok, toolbar3, twitter, uygulamayiPaylas, whatsapp, youtube);
    }
    // getResourceName gives the full resource name. If both bagis and youtube are missing, the
    // message names only bagis, ending in id/bagis, because bagis is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
