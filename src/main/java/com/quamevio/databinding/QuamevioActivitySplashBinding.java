/*
 * Binds the splash layout, whose root is a ConstraintLayout with no child looked up by ID, so the
 * binding carries only the root view. inflate builds R.layout.quamevio_activity_splash and passes
 * its root to bind, which checks it for null and casts it.
 */
package com.quamevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quamevio.R;

public final class QuamevioActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private QuamevioActivitySplashBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuamevioActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuamevioActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quamevio_activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuamevioActivitySplashBinding bind(@NonNull View rootView) {
        // With no children to find, this check is the only validation; a null view fails with the
        // message rootView instead of a resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than ConstraintLayout makes this cast throw
        // ClassCastException.
        return new QuamevioActivitySplashBinding((ConstraintLayout) rootView);
    }
}
