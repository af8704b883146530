/*
 * Binds the fragment_form_itiraz layout to its ConstraintLayout root and four required children:
 * an ImageView, a TextView, a Toolbar and a WebView. inflate builds the tree and passes it to
 * bind, which resolves each child by id and throws on the first one missing. Only then does it
 * create the holder, whose final fields reference the live views.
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

public final class FragmentFormItirazBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itirazToBilgi;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar4;

  @NonNull
  public final WebView webviewItiraz;

  /**
   * Called only from bind once every reference is known to be non-null.
   */
  private FragmentFormItirazBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itirazToBilgi, @NonNull TextView textView4, @NonNull Toolbar toolbar4,
      @NonNull WebView webviewItiraz) {
    this.rootView = rootView;
    this.itirazToBilgi = itirazToBilgi;
    this.textView4 = textView4;
    this.toolbar4 = toolbar4;
    this.webviewItiraz = webviewItiraz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormItirazBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormItirazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes layout params. addView then attaches the
    // root on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_form_itiraz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormItirazBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The textView4 and toolbar4 ids are also used by the fragment_google_form layout. Each
      // lookup searches only under this rootView, so the shared ids do not clash.
      id = R.id.itirazToBilgi;
      ImageView itirazToBilgi = ViewBindings.findChildViewById(rootView, id);
      if (itirazToBilgi == null) {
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

      id = R.id.webviewItiraz;
      WebView webviewItiraz = ViewBindings.findChildViewById(rootView, id);
      if (webviewItiraz == null) {
        break missingId;
      }

      // The only normal exit. The cast assumes the layout root is a ConstraintLayout.
      return new FragmentFormItirazBinding((ConstraintLayout) rootView, itirazToBilgi, textView4,
          toolbar4, webviewItiraz);
    }
    // id still holds the lookup that failed. For instance, a missing webviewItiraz leaves id at
    // that view's id, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
