/*
 * View binding for the quamevio_privacy layout, giving typed access to a ConstraintLayout root, an
 * ImageView and a TextView. inflate builds the tree and hands its root to bind. bind resolves both
 * children by id and throws NullPointerException naming the first one missing.
 */
package com.quamevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamevio.R;

public final class QuamevioPrivacyBinding implements ViewBinding {
  /**
   * Top-level view of the layout, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView quamevioBackmenuprivacy;

  @NonNull
  public final TextView quamevioDataprivacy;

  /**
   * Private, so instances come only from bind once both children are found.
   */
  private QuamevioPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView quamevioBackmenuprivacy, @NonNull TextView quamevioDataprivacy) {
    this.rootView = rootView;
    this.quamevioBackmenuprivacy = quamevioBackmenuprivacy;
    this.quamevioDataprivacy = quamevioDataprivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuamevioPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuamevioPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root itself. Attachment, when
    // requested, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.quamevio_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuamevioPrivacyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.quamevio_backmenuprivacy;
      ImageView quamevioBackmenuprivacy = ViewBindings.findChildViewById(rootView, id);
      if (quamevioBackmenuprivacy == null) {
        break missingId;
      }

      id = R.id.quamevio_dataprivacy;
      TextView quamevioDataprivacy = ViewBindings.findChildViewById(rootView, id);
      if (quamevioDataprivacy == null) {
        break missingId;
      }

      // Reached only once both lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new QuamevioPrivacyBinding((ConstraintLayout) rootView, quamevioBackmenuprivacy,
          quamevioDataprivacy);
    }
    // getResourceName converts the failing id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
