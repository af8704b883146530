/*
 * Binds three children of the fragment_kategori layout, a RecyclerView, a TextView and a Toolbar,
 * to final fields under a ConstraintLayout root. inflate builds the tree and hands its root to
 * bind. bind resolves the three IDs in order and either constructs the binding or throws, naming
 * the first missing ID.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentKategoriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.kategori_rv. The field name is that ID in camel case, so search the layout for
   * kategori_rv, not kategoriRv.
   */
  @NonNull
  public final RecyclerView kategoriRv;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Toolbar toolbar8;

  private FragmentKategoriBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView kategoriRv, @NonNull TextView textView16, @NonNull Toolbar toolbar8) {
    this.rootView = rootView;
    this.kategoriRv = kategoriRv;
    this.textView16 = textView16;
    this.toolbar8 = toolbar8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than to the inflater. The parent is passed only
    // so the root's layout params come from it.
    View root = inflater.inflate(R.layout.fragment_kategori, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKategoriBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order is kategori_rv, textView16, toolbar8. If both textView16 and toolbar8 are
    // missing, the exception names textView16.
    missingId: {
      id = R.id.kategori_rv;
      RecyclerView kategoriRv = ViewBindings.findChildViewById(rootView, id);
      if (kategoriRv == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.toolbar8;
      Toolbar toolbar8 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar8 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentKategoriBinding((ConstraintLayout) rootView, kategoriRv, textView16,
          toolbar8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
