/*
 * Binds the fragment_google_form layout to its ConstraintLayout root and four required children:
 * an ImageView, a TextView, a Toolbar and a WebView. Both inflate overloads end in bind, which can
 * also wrap an already inflated tree. bind resolves every id in a fixed order, and either builds
 * the holder with all four views or throws on the first one it cannot find.
 */
package com.brivenor.boykotdedektifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivenor.boykotdedektifi.R;

public final class FragmentGoogleFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView oneriToBilgi;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar4;

  @NonNull
  public final WebView webviewOneri;

  private FragmentGoogleFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView oneriToBilgi, @NonNull TextView textView4, @NonNull Toolbar toolbar4,
      @NonNull WebView webviewOneri) {
    this.rootView = rootView;
    this.oneriToBilgi = oneriToBilgi;
    this.textView4 = textView4;
    this.toolbar4 = toolbar4;
    this.webviewOneri = webviewOneri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoogleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoogleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when attachToParent is true,
    // and that path throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_google_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoogleFormBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // textView4 and toolbar4 share ids with fragment_form_itiraz, but the search is limited to
      // this rootView, so each binding finds its own views. If several views are missing, the
      // first in this order is the one reported.
      id = R.id.oneriToBilgi;
      ImageView oneriToBilgi = ViewBindings.findChildViewById(rootView, id);
      if (oneriToBilgi == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      id = R.id.webviewOneri;
      WebView webviewOneri = ViewBindings.findChildViewById(rootView, id);
      if (webviewOneri == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires the layout's root element to be a
      // ConstraintLayout.
      return new FragmentGoogleFormBinding((ConstraintLayout) rootView, oneriToBilgi, textView4,
          toolbar4, webviewOneri);
    }
    // After a break, id names the lookup that failed. getResourceName turns it into the readable
    // resource name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
