/*
 * Binds the tasarim layout: a ScrollView root with eight required children, one Button and seven
 * TextViews. inflate builds the tree and passes it to bind, which checks each child by id in a
 * fixed order. bind returns a holder exposing them as final fields, or throws naming the first
 * absent id. Because the root is a ScrollView, the children are found by searching below it rather
 * than by direct position, so nesting them inside an intermediate container still works.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class TasarimBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewHakkimizda;

  @NonNull
  public final TextView textViewHakkimizda2;

  private TasarimBinding(@NonNull ScrollView rootView, @NonNull Button closeButton,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textViewHakkimizda,
      @NonNull TextView textViewHakkimizda2) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewHakkimizda = textViewHakkimizda;
    this.textViewHakkimizda2 = textViewHakkimizda2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TasarimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasarimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout parameters. The
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tasarim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasarimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.closeButton is also looked up by the other screen holders. Each lookup searches only
      // under its own root, so views sharing this id in different layouts do not clash.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Ids here use textView casing, such as textView3, while other layouts use textview3. These
      // are separate resources, so renaming one does not affect the other.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The last two lookups cover both Hakkimizda text views. A layout missing only the second
      // one still runs every earlier check, then reports textViewHakkimizda2.
      id = R.id.textViewHakkimizda;
      TextView textViewHakkimizda = ViewBindings.findChildViewById(rootView, id);
      if (textViewHakkimizda == null) {
        break missingId;
      }

      id = R.id.textViewHakkimizda2;
      TextView textViewHakkimizda2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewHakkimizda2 == null) {
        break missingId;
      }

      // The ScrollView cast runs after all eight children are found. A root of another type throws
      // ClassCastException here, not the missing-id message.
      return new TasarimBinding((ScrollView) rootView, closeButton, textView3, textView6, textView7,
          textView8, textView9, textViewHakkimizda, textViewHakkimizda2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
