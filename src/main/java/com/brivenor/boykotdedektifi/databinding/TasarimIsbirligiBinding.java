/*
 * Binds the tasarim_isbirligi layout: a RelativeLayout root holding two Buttons, five TextViews
 * and an appcompat Toolbar, all eight required. inflate builds the tree and hands it to bind,
 * which checks each child in declaration order. bind either returns a holder with every field set
 * or throws naming the first absent id. Callers get the root through getRoot and the widgets
 * through the public fields.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class TasarimIsbirligiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGonderEmail;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView textviewContact;

  @NonNull
  public final TextView textviewEmail;

  @NonNull
  public final TextView textviewEmail2;

  @NonNull
  public final TextView textviewInfo;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final Toolbar toolbar;

  private TasarimIsbirligiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGonderEmail, @NonNull Button closeButton,
      @NonNull TextView textviewContact, @NonNull TextView textviewEmail,
      @NonNull TextView textviewEmail2, @NonNull TextView textviewInfo,
      @NonNull TextView textviewTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonGonderEmail = buttonGonderEmail;
    this.closeButton = closeButton;
    this.textviewContact = textviewContact;
    this.textviewEmail = textviewEmail;
    this.textviewEmail2 = textviewEmail2;
    this.textviewInfo = textviewInfo;
    this.textviewTitle = textviewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasarimIsbirligiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasarimIsbirligiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so parent only affects layout parameters. Attaching is
    // manual and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tasarim_isbirligi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasarimIsbirligiBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves the id of the first missing view. For
    // example, if textviewEmail2 and toolbar are both absent, only textviewEmail2 is reported.
    missingId: {
      id = R.id.buttonGonderEmail;
      Button buttonGonderEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonGonderEmail == null) {
        break missingId;
      }

      // closeButton and toolbar share their ids with the tasarim_bagis holder, but each lookup
      // searches only under this root, so the layouts stay independent.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.textviewContact;
      TextView textviewContact = ViewBindings.findChildViewById(rootView, id);
      if (textviewContact == null) {
        break missingId;
      }

      id = R.id.textviewEmail;
      TextView textviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmail == null) {
        break missingId;
      }

      id = R.id.textviewEmail2;
      TextView textviewEmail2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewEmail2 == null) {
        break missingId;
      }

      id = R.id.textviewInfo;
      TextView textviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewInfo == null) {
        break missingId;
      }

      id = R.id.textviewTitle;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This must resolve to the androidx.appcompat Toolbar. A platform Toolbar under this id
      // makes the assignment throw ClassCastException rather than the missing-id error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all eight children were found. A root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new TasarimIsbirligiBinding((RelativeLayout) rootView, buttonGonderEmail, closeButton,
          textviewContact, textviewEmail, textviewEmail2, textviewInfo, textviewTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
