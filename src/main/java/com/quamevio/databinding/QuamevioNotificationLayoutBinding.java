/*
 * Binds a LinearLayout layout holding album-art, close, next, play/pause and previous image views
 * plus title and artist text views to typed final fields. inflate builds
 * R.layout.quamevio_notification_layout and hands its root to bind. bind resolves the seven
 * children by ID in a fixed order and throws on the first absent one, so every field of a returned
 * instance is non-null. Nothing is changed after construction.
 */
package com.quamevio.databinding;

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

import com.quamevio.R;

public final class QuamevioNotificationLayoutBinding implements ViewBinding {
    /**
     * Root of the tree, typed LinearLayout because bind casts the passed view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView notificationAlbumArt;

    @NonNull
    public final TextView notificationArtist;

    @NonNull
    public final ImageView notificationClose;

    @NonNull
    public final ImageView notificationNext;

    @NonNull
    public final ImageView notificationPlayPause;

    @NonNull
    public final ImageView notificationPrevious;

    @NonNull
    public final TextView notificationTitle;

    /**
     * Private, so every instance passes through the null checks in bind.
     */
    private QuamevioNotificationLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView notificationAlbumArt, @NonNull TextView notificationArtist,
            @NonNull ImageView notificationClose, @NonNull ImageView notificationNext,
            @NonNull ImageView notificationPlayPause, @NonNull ImageView notificationPrevious,
            @NonNull TextView notificationTitle) {
        this.rootView = rootView;
        this.notificationAlbumArt = notificationAlbumArt;
        this.notificationArtist = notificationArtist;
        this.notificationClose = notificationClose;
        this.notificationNext = notificationNext;
        this.notificationPlayPause = notificationPlayPause;
        this.notificationPrevious = notificationPrevious;
        this.notificationTitle = notificationTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuamevioNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuamevioNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without the root being added, since attach is false
        // here; adding is done explicitly on the next lines and needs a non-null parent.
        View root = inflater.inflate(R.layout.quamevio_notification_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a missing child surfaces immediately.
        return bind(root);
    }

    @NonNull
    public static QuamevioNotificationLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each break skips the return at the end of this block and lands on the error code, with
        // id naming the failed lookup.
        missingId: {
            id = R.id.notification_album_art;
            // findChildViewById yields null when no view under rootView has this ID; a view of
            // another class with this ID throws ClassCastException on assignment instead of
            // reaching the break.
            ImageView notificationAlbumArt = ViewBindings.findChildViewById(rootView, id);
            if (notificationAlbumArt == null) {
                break missingId;
            }

            id = R.id.notification_artist;
            TextView notificationArtist = ViewBindings.findChildViewById(rootView, id);
            if (notificationArtist == null) {
                break missingId;
            }

            id = R.id.notification_close;
            ImageView notificationClose = ViewBindings.findChildViewById(rootView, id);
            if (notificationClose == null) {
                break missingId;
            }

            id = R.id.notification_next;
            ImageView notificationNext = ViewBindings.findChildViewById(rootView, id);
            if (notificationNext == null) {
                break missingId;
            }

            // If the first four lookups succeed and this one fails, id stays
            // R.id.notification_play_pause and the last two lookups are skipped.
            id = R.id.notification_play_pause;
            ImageView notificationPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (notificationPlayPause == null) {
                break missingId;
            }

            id = R.id.notification_previous;
            ImageView notificationPrevious = ViewBindings.findChildViewById(rootView, id);
            if (notificationPrevious == null) {
                break missingId;
            }

            id = R.id.notification_title;
            TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (notificationTitle == null) {
                break missingId;
            }

            // All seven children were found; the root must be a LinearLayout or this cast throws
            // ClassCastException.
            return new QuamevioNotificationLayoutBinding((LinearLayout) rootView, notificationAlbumArt,
                    notificationArtist, notificationClose, notificationNext, notificationPlayPause,
                    notificationPrevious, notificationTitle);
        }
        // getResourceName turns the numeric ID into its full package, type and entry name, so the
        // message names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
