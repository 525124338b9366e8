/*
 * Binds the main screen layout, a ConstraintLayout root holding two image views, a text view, a
 * JcPlayerView, a RecyclerView, a WebView and two containers named tol and tollbar, to typed final
 * fields. inflate builds R.layout.quamevio_activity_main and passes its root to bind, which looks
 * up all eight children by ID in a fixed order and throws on the first absent one. A returned
 * instance therefore has every field non-null, and nothing in it changes after construction.
 */
package com.quamevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.quamevio.R;

public final class QuamevioActivityMainBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; bind casts the incoming view to ConstraintLayout
     * before it lands here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeLirik;

    @NonNull
    public final ImageView quamevioBackmenu;

    @NonNull
    public final TextView mp3Lirik;

    @NonNull
    public final JcPlayerView player;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final LinearLayoutCompat tol;

    @NonNull
    public final RelativeLayout tollbar;

    @NonNull
    public final WebView webLirik;

    /**
     * Only bind calls this, and only after each of the eight children has been found.
     */
    private QuamevioActivityMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeLirik, @NonNull ImageView quamevioBackmenu,
            @NonNull TextView mp3Lirik, @NonNull JcPlayerView player,
            @NonNull RecyclerView recyclerview, @NonNull LinearLayoutCompat tol,
            @NonNull RelativeLayout tollbar, @NonNull WebView webLirik) {
        this.rootView = rootView;
        this.closeLirik = closeLirik;
        this.quamevioBackmenu = quamevioBackmenu;
        this.mp3Lirik = mp3Lirik;
        this.player = player;
        this.recyclerview = recyclerview;
        this.tol = tol;
        this.tollbar = tollbar;
        this.webLirik = webLirik;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuamevioActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuamevioActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root get layout params from parent
        // without being added; the optional add follows explicitly.
        View root = inflater.inflate(R.layout.quamevio_activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end in bind, so a layout missing a required child fails here.
        return bind(root);
    }

    @NonNull
    public static QuamevioActivityMainBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Any break leaves this block with id set to the lookup that returned null; only the
        // return inside it is a successful exit.
        missingId: {
            id = R.id.close_lirik;
            ImageView closeLirik = ViewBindings.findChildViewById(rootView, id);
            if (closeLirik == null) {
                break missingId;
            }

            id = R.id.quamevio_backmenu;
            ImageView quamevioBackmenu = ViewBindings.findChildViewById(rootView, id);
            if (quamevioBackmenu == null) {
                break missingId;
            }

            id = R.id.mp3_lirik;
            TextView mp3Lirik = ViewBindings.findChildViewById(rootView, id);
            if (mp3Lirik == null) {
                break missingId;
            }

            id = R.id.player;
            // A view with ID player that is not a JcPlayerView makes this assignment throw
            // ClassCastException, because only a null result leads to the missing-ID message.
            JcPlayerView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.tol;
            LinearLayoutCompat tol = ViewBindings.findChildViewById(rootView, id);
            if (tol == null) {
                break missingId;
            }

            id = R.id.tollbar;
            RelativeLayout tollbar = ViewBindings.findChildViewById(rootView, id);
            if (tollbar == null) {
                break missingId;
            }

            id = R.id.web_lirik;
            WebView webLirik = ViewBindings.findChildViewById(rootView, id);
            if (webLirik == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root class throws
            // ClassCastException here.
            return new QuamevioActivityMainBinding((ConstraintLayout) rootView, closeLirik,
                    quamevioBackmenu, mp3Lirik, player, recyclerview, tol, tollbar, webLirik);
        }
        // If, say, the first four lookups succeed and recyclerview is absent, id is still
        // R.id.recyclerview and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
