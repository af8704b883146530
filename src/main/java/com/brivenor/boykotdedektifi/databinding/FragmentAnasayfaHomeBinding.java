/*
 * Binds the fragment_anasayfa_home layout to typed references for its root ConstraintLayout, one
 * RecyclerView, one TextView and one Toolbar. Both inflate methods lead to bind, and callers who
 * already have an inflated view can call bind directly. bind looks up each child by id and only
 * then builds the holder, so the final fields keep the views found at bind time.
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

public final class FragmentAnasayfaHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the inflated layout itself, not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sosyalAgRecyclerView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar5;

  private FragmentAnasayfaHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sosyalAgRecyclerView, @NonNull TextView textView5,
      @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.sosyalAgRecyclerView = sosyalAgRecyclerView;
    this.textView5 = textView5;
    this.toolbar5 = toolbar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnasayfaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnasayfaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView below still gives the root the parent's layout
    // params, while attachment follows the caller's flag. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_anasayfa_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnasayfaHomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in this fixed order. If both textView5 and toolbar5 were missing, only
      // textView5 would be named in the exception.
      id = R.id.sosyalAgRecyclerView;
      RecyclerView sosyalAgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sosyalAgRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar5;
      Toolbar toolbar5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar5 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the layout's root element
      // to be a ConstraintLayout.
      return new FragmentAnasayfaHomeBinding((ConstraintLayout) rootView, sosyalAgRecyclerView,
          textView5, toolbar5);
    }
    // Any break lands here with id still holding the failed lookup's id, which becomes its
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
