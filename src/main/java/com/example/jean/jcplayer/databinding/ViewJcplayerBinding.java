/*
 * Binds the views of the player layout to typed fields in the same way. Inflate builds
 * R.layout.view_jcplayer, may attach it to a parent, and hands the root to bind, which checks the
 * required children one at a time before building the holder. Fifteen children are found by ID;
 * relativeLayout is not looked up but is the root itself cast to LinearLayoutCompat, so it and
 * getRoot() return one object. When a lookup fails, bind stops there and throws with that ID's
 * resource name, so it never returns a binding with an absent view.
 */
package com.example.jean.jcplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jean.jcplayer.R;

public final class ViewJcplayerBinding implements ViewBinding {
  /**
   * Set from the same cast root as relativeLayout, which is why the root type is
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPause;

  @NonNull
  public final AppCompatImageView btnPlay;

  @NonNull
  public final AppCompatImageView btnPrev;

  @NonNull
  public final AppCompatImageView btnRandom;

  @NonNull
  public final AppCompatImageView btnRandomIndicator;

  @NonNull
  public final AppCompatImageView btnRepeat;

  @NonNull
  public final AppCompatImageView btnRepeatIndicator;

  @NonNull
  public final AppCompatImageView btnRepeatOne;

  @NonNull
  public final ProgressBar progressBarPlayer;

  /**
   * Refers to the root view rather than a child, so bind runs no lookup or null check for it.
   */
  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView txtCurrentDuration;

  @NonNull
  public final TextView txtCurrentMusic;

  @NonNull
  public final TextView txtDuration;

  /**
   * Typed as plain View, so any view carrying the view_stub ID is accepted without a type-specific
   * cast.
   */
  @NonNull
  public final View viewStub;

  /**
   * Reached only from bind after all fifteen lookups succeeded, so every field is non-null.
   */
  private ViewJcplayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnNext, @NonNull AppCompatImageView btnPause,
      @NonNull AppCompatImageView btnPlay, @NonNull AppCompatImageView btnPrev,
      @NonNull AppCompatImageView btnRandom, @NonNull AppCompatImageView btnRandomIndicator,
      @NonNull AppCompatImageView btnRepeat, @NonNull AppCompatImageView btnRepeatIndicator,
      @NonNull AppCompatImageView btnRepeatOne, @NonNull ProgressBar progressBarPlayer,
      @NonNull LinearLayoutCompat relativeLayout, @NonNull SeekBar seekBar,
      @NonNull TextView txtCurrentDuration, @NonNull TextView txtCurrentMusic,
      @NonNull TextView txtDuration, @NonNull View viewStub) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.btnRandom = btnRandom;
    this.btnRandomIndicator = btnRandomIndicator;
    this.btnRepeat = btnRepeat;
    this.btnRepeatIndicator = btnRepeatIndicator;
    this.btnRepeatOne = btnRepeatOne;
    this.progressBarPlayer = progressBarPlayer;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.txtCurrentDuration = txtCurrentDuration;
    this.txtCurrentMusic = txtCurrentMusic;
    this.txtDuration = txtDuration;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJcplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJcplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added by hand below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_jcplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJcplayerBinding bind(@NonNull View rootView) {
    // "id" holds the ID of the first child view that could not be found.
    int id;
    // Each lookup sets id before searching and breaks out on null, so id names the first failure
    // in this order; for example, if btnPause and seekBar are both missing, the break happens at
    // btnPause and only btnPause is named.
    missingId: {
      id = R.id.btnNext;
      AppCompatImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPause;
      AppCompatImageView btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      AppCompatImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      AppCompatImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnRandom;
      AppCompatImageView btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.btnRandomIndicator;
      AppCompatImageView btnRandomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomIndicator == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      AppCompatImageView btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btnRepeatIndicator;
      AppCompatImageView btnRepeatIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatIndicator == null) {
        break missingId;
      }

      id = R.id.btnRepeatOne;
      AppCompatImageView btnRepeatOne = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeatOne == null) {
        break missingId;
      }

      id = R.id.progressBarPlayer;
      ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayer == null) {
        break missingId;
      }

      // Because this cast comes after the progressBarPlayer check, a root of the wrong type with
      // btnNext missing throws NullPointerException, while the same root with all earlier children
      // present throws ClassCastException here.
      LinearLayoutCompat relativeLayout = (LinearLayoutCompat) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txtCurrentDuration;
      TextView txtCurrentDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentDuration == null) {
        break missingId;
      }

      id = R.id.txtCurrentMusic;
      TextView txtCurrentMusic = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentMusic == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.view_stub;
      View viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      // This repeats the cast already done for relativeLayout, so it cannot fail here once that
      // one passed.
      return new ViewJcplayerBinding((LinearLayoutCompat) rootView, btnNext, btnPause, btnPlay,
          btnPrev, btnRandom, btnRandomIndicator, btnRepeat, btnRepeatIndicator, btnRepeatOne,
          progressBarPlayer, relativeLayout, seekBar, txtCurrentDuration, txtCurrentMusic,
          txtDuration, viewStub);
    }
    // getResourceName gives the ID's full resource name for the message, which is more readable
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
