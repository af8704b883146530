/*
 * Binds the fragment_language_selection layout's two Buttons, a TextView and a Toolbar to final
 * fields under a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind
 * resolves the four IDs in order and constructs the binding only when all are found; otherwise it
 * throws, naming the first missing ID.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentLanguageSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnTurkish;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLanguageSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEnglish, @NonNull Button btnTurkish, @NonNull TextView textViewTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnTurkish = btnTurkish;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below. The parent is passed only so the inflater can derive the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_language_selection, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order is btnEnglish, btnTurkish, textViewTitle, toolbar. If btnTurkish and
    // toolbar are both missing, the message ends in id/btnTurkish.
    missingId: {
      id = R.id.btnEnglish;
      Button btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btnTurkish;
      Button btnTurkish = ViewBindings.findChildViewById(rootView, id);
      if (btnTurkish == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // btnEnglish and btnTurkish are both Button, so swapping them here would compile silently.
      // The order must match the constructor.
      return new FragmentLanguageSelectionBinding((ConstraintLayout) rootView, btnEnglish,
          btnTurkish, textViewTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
