/*
 * Binds one list row: a RelativeLayout root holding a CardView, a title TextView, three image
 * views (imagesEq, imagesFav, more), a RelativeLayout named PlayIndicator and a LinearLayoutCompat
 * named line. Rows come from inflate, using R.layout.quamevio_item_list, or from bind on an
 * already inflated view. bind resolves the seven children in order and throws naming the first
 * missing ID, so a returned row has every field non-null. Unlike the screen bindings here, the
 * root and getRoot are typed RelativeLayout.
 */
package com.quamevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamevio.R;

public final class QuamevioItemListBinding implements ViewBinding {
    /**
     * Root of the row, typed RelativeLayout to match the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout PlayIndicator;

    @NonNull
    public final TextView audioTitle;

    @NonNull
    public final AppCompatImageView imagesEq;

    @NonNull
    public final ImageView imagesFav;

    @NonNull
    public final CardView layAudio;

    @NonNull
    public final LinearLayoutCompat line;

    @NonNull
    public final AppCompatImageView more;

    /**
     * Reached only from bind once all seven children have been found.
     */
    private QuamevioItemListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout PlayIndicator, @NonNull TextView audioTitle,
            @NonNull AppCompatImageView imagesEq, @NonNull ImageView imagesFav,
            @NonNull CardView layAudio, @NonNull LinearLayoutCompat line,
            @NonNull AppCompatImageView more) {
        this.rootView = rootView;
        this.PlayIndicator = PlayIndicator;
        this.audioTitle = audioTitle;
        this.imagesEq = imagesEq;
        this.imagesFav = imagesFav;
        this.layAudio = layAudio;
        this.line = line;
        this.more = more;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuamevioItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuamevioItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given and attachToParent false, the row gets layout params from parent but
        // is not added; attaching happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.quamevio_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Validation happens on both the inflate path and the direct bind path.
        return bind(root);
    }

    @NonNull
    public static QuamevioItemListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Leaving this block through a break means the lookup just made failed, and id still holds
        // its resource ID.
        missingId: {
            id = R.id.PlayIndicator;
            // The lookup order matches the constructor's parameter order; changing it alters only
            // which ID is reported when several are missing.
            RelativeLayout PlayIndicator = ViewBindings.findChildViewById(rootView, id);
            if (PlayIndicator == null) {
                break missingId;
            }

            id = R.id.audio_title;
            TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
            if (audioTitle == null) {
                break missingId;
            }

            id = R.id.images_eq;
            AppCompatImageView imagesEq = ViewBindings.findChildViewById(rootView, id);
            if (imagesEq == null) {
                break missingId;
            }

            id = R.id.images_fav;
            ImageView imagesFav = ViewBindings.findChildViewById(rootView, id);
            if (imagesFav == null) {
                break missingId;
            }

            id = R.id.lay_audio;
            CardView layAudio = ViewBindings.findChildViewById(rootView, id);
            if (layAudio == null) {
                break missingId;
            }

            id = R.id.line;
            LinearLayoutCompat line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.more;
            AppCompatImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            // The cast requires the row root to be a RelativeLayout; any other root class throws
            // ClassCastException.
            return new QuamevioItemListBinding((RelativeLayout) rootView, PlayIndicator, audioTitle,
                    imagesEq, imagesFav, layAudio, line, more);
        }
        // For example, if images_fav is the first ID not found, its full resource name is placed
        // after the fixed prefix of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
