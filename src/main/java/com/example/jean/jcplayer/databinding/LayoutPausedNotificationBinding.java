/*
 * Binds the views of the paused notification layout to typed fields. Inflate builds
 * R.layout.layout_paused_notification, adds it to a parent if asked, and passes the root to bind.
 * Bind looks up seven required children by ID and only then builds the holder. Fields are set once
 * in the private constructor, so callers use them instead of searching the view tree again.
 */
package com.example.jean.jcplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jean.jcplayer.R;

public final class LayoutPausedNotificationBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout, so getRoot returns the view that was inflated
   * or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNextNotification;

  @NonNull
  public final ImageView btnPlayNotification;

  @NonNull
  public final ImageView btnPrevNotification;

  @NonNull
  public final ImageView iconPlayer;

  @NonNull
  public final LinearLayout relativePlayersControls;

  @NonNull
  public final TextView txtCurrentMusicNotification;

  @NonNull
  public final TextView txtDurationNotification;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of a built
   * binding is null.
   */
  private LayoutPausedNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnNextNotification, @NonNull ImageView btnPlayNotification,
      @NonNull ImageView btnPrevNotification, @NonNull ImageView iconPlayer,
      @NonNull LinearLayout relativePlayersControls,
      @NonNull TextView txtCurrentMusicNotification, @NonNull TextView txtDurationNotification) {
    this.rootView = rootView;
    this.btnNextNotification = btnNextNotification;
    this.btnPlayNotification = btnPlayNotification;
    this.btnPrevNotification = btnPrevNotification;
    this.iconPlayer = iconPlayer;
    this.relativePlayersControls = relativePlayersControls;
    this.txtCurrentMusicNotification = txtCurrentMusicNotification;
    this.txtDurationNotification = txtDurationNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPausedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root gets no parent-derived layout params and stays detached
    // from any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPausedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params match the parent's
    // type; attaching is done by hand below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_paused_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPausedNotificationBinding bind(@NonNull View rootView) {
    // "id" holds the ID of the first child view that could not be found.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the child that
    // failed; lookups run in a fixed order, so only the first missing one is reported.
    missingId: {
      id = R.id.btn_next_notification;
      ImageView btnNextNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNextNotification == null) {
        break missingId;
      }

      id = R.id.btn_play_notification;
      ImageView btnPlayNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNotification == null) {
        break missingId;
      }

      id = R.id.btn_prev_notification;
      ImageView btnPrevNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevNotification == null) {
        break missingId;
      }

      id = R.id.icon_player;
      ImageView iconPlayer = ViewBindings.findChildViewById(rootView, id);
      if (iconPlayer == null) {
        break missingId;
      }

      id = R.id.relativePlayersControls;
      LinearLayout relativePlayersControls = ViewBindings.findChildViewById(rootView, id);
      if (relativePlayersControls == null) {
        break missingId;
      }

      id = R.id.txt_current_music_notification;
      TextView txtCurrentMusicNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentMusicNotification == null) {
        break missingId;
      }

      id = R.id.txt_duration_notification;
      TextView txtDurationNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtDurationNotification == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new LayoutPausedNotificationBinding((LinearLayout) rootView, btnNextNotification,
          btnPlayNotification, btnPrevNotification, iconPlayer, relativePlayersControls,
          txtCurrentMusicNotification, txtDurationNotification);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
