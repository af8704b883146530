/*
 * Wraps the tasarim_bagis layout: a RelativeLayout root with nine required children, namely two
 * ImageViews, one Button, five TextViews and an appcompat Toolbar. inflate builds the tree and
 * passes it to bind, which looks up each child by id in a fixed order. bind constructs the holder
 * only when all nine are found; otherwise it throws an exception naming the first absent id.
 * getRoot returns the RelativeLayout for callers to display or attach.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class TasarimBagisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonAdKopyalaAdi;

  /**
   * Filled from the id R.id.buttonkopyalaİban, whose spelling differs from this field's name. When
   * tracing a lookup failure, search the layout for that id rather than for the field name.
   */
  @NonNull
  public final ImageView buttonkopyalaBan;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView textview9;

  /**
   * This is the androidx.appcompat Toolbar type. If the layout declares a different Toolbar class
   * under this id, the assignment in bind throws ClassCastException instead of the missing-id
   * error.
   */
  @NonNull
  public final Toolbar toolbar;

  private TasarimBagisBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonAdKopyalaAdi, @NonNull ImageView buttonkopyalaBan,
      @NonNull Button closeButton, @NonNull TextView textView15, @NonNull TextView textview3,
      @NonNull TextView textview6, @NonNull TextView textview7, @NonNull TextView textview9,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonAdKopyalaAdi = buttonAdKopyalaAdi;
    this.buttonkopyalaBan = buttonkopyalaBan;
    this.closeButton = closeButton;
    this.textView15 = textView15;
    this.textview3 = textview3;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview9 = textview9;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasarimBagisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasarimBagisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so parent only shapes layout parameters. Attaching happens
    // by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tasarim_bagis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasarimBagisBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in declaration order, and the first null breaks out with id still set
    // to that view. For example, a layout missing both closeButton and toolbar reports
    // closeButton, and toolbar is never checked.
    missingId: {
      id = R.id.buttonAdKopyalaAdi;
      ImageView buttonAdKopyalaAdi = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdKopyalaAdi == null) {
        break missingId;
      }

      id = R.id.buttonkopyalaİban;
      ImageView buttonkopyalaBan = ViewBindings.findChildViewById(rootView, id);
      if (buttonkopyalaBan == null) {
        break missingId;
      }

      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = ViewBindings.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = ViewBindings.findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = ViewBindings.findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every child was found. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-id message.
      return new TasarimBagisBinding((RelativeLayout) rootView, buttonAdKopyalaAdi,
          buttonkopyalaBan, closeButton, textView15, textview3, textview6, textview7, textview9,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
