/*
 * View binding for the quamevio_play_audio layout. inflate builds the view tree from that layout
 * and passes its root to bind. bind looks up each required child by id and fails fast, naming the
 * id, if one is absent. The resulting object exposes the card root and nine typed children (five
 * image views, a seek bar and three text views) as final fields, so callers reach them without
 * repeated lookups.
 */
package com.quamevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamevio.R;

public final class QuamevioPlayAudioBinding implements ViewBinding {
  /**
   * Top-level view of the layout, cast to CardView in bind and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView backwardAudio;

  @NonNull
  public final AppCompatImageView forwardAudio;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatSeekBar progressSeekbar;

  @NonNull
  public final AppCompatImageView repeat;

  @NonNull
  public final AppCompatImageView shuffle;

  @NonNull
  public final TextView sizeTextEnd;

  @NonNull
  public final TextView sizeTextStart;

  @NonNull
  public final TextView titleSong;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private QuamevioPlayAudioBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView backwardAudio, @NonNull AppCompatImageView forwardAudio,
      @NonNull AppCompatImageView playButton, @NonNull AppCompatSeekBar progressSeekbar,
      @NonNull AppCompatImageView repeat, @NonNull AppCompatImageView shuffle,
      @NonNull TextView sizeTextEnd, @NonNull TextView sizeTextStart, @NonNull TextView titleSong) {
    this.rootView = rootView;
    this.backwardAudio = backwardAudio;
    this.forwardAudio = forwardAudio;
    this.playButton = playButton;
    this.progressSeekbar = progressSeekbar;
    this.repeat = repeat;
    this.shuffle = shuffle;
    this.sizeTextEnd = sizeTextEnd;
    this.sizeTextStart = sizeTextStart;
    this.titleSong = titleSong;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuamevioPlayAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuamevioPlayAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.quamevio_play_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuamevioPlayAudioBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first is reported.
    // For example, if both backward_audio and shuffle are absent, the error names backward_audio.
    missingId: {
      id = R.id.backward_audio;
      AppCompatImageView backwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (backwardAudio == null) {
        break missingId;
      }

      id = R.id.forward_audio;
      AppCompatImageView forwardAudio = ViewBindings.findChildViewById(rootView, id);
      if (forwardAudio == null) {
        break missingId;
      }

      id = R.id.play_button;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.progress_seekbar;
      AppCompatSeekBar progressSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekbar == null) {
        break missingId;
      }

      id = R.id.repeat;
      AppCompatImageView repeat = ViewBindings.findChildViewById(rootView, id);
      if (repeat == null) {
        break missingId;
      }

      id = R.id.shuffle;
      AppCompatImageView shuffle = ViewBindings.findChildViewById(rootView, id);
      if (shuffle == null) {
        break missingId;
      }

      id = R.id.size_text_end;
      TextView sizeTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextEnd == null) {
        break missingId;
      }

      id = R.id.size_text_start;
      TextView sizeTextStart = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextStart == null) {
        break missingId;
      }

      id = R.id.title_song;
      TextView titleSong = ViewBindings.findChildViewById(rootView, id);
      if (titleSong == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new QuamevioPlayAudioBinding((CardView) rootView, backwardAudio, forwardAudio,
          playButton, progressSeekbar, repeat, shuffle, sizeTextEnd, sizeTextStart, titleSong);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
