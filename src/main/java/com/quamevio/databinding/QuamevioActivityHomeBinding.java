/*
 * Wraps the home screen layout, a ConstraintLayout root holding ten buttons, in an object that
 * exposes each button as a final field. Callers get an instance from inflate, which builds
 * R.layout.quamevio_activity_home and hands the root to bind, or from bind applied directly to an
 * existing view tree. bind resolves every button by resource ID and throws on the first one it
 * cannot find, so a returned binding has all ten fields non-null. Instances hold no other state
 * and do not change after construction.
 */
package com.quamevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quamevio.R;

public final class QuamevioActivityHomeBinding implements ViewBinding {
    /**
     * Root of the tree, handed back by getRoot; it is typed ConstraintLayout because bind casts
     * the passed view to that class before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button quamevioDisclaimer;

    @NonNull
    public final Button quamevioMenuList1;

    @NonNull
    public final Button quamevioMenuList2;

    @NonNull
    public final Button quamevioMenuList3;

    @NonNull
    public final Button quamevioMenuList4;

    @NonNull
    public final Button quamevioMenuList5;

    @NonNull
    public final Button quamevioOtherapp;

    @NonNull
    public final Button quamevioPrivacyPolicy;

    @NonNull
    public final Button quamevioRateapp;

    @NonNull
    public final Button quamevioTermsConditions;

    /**
     * Private, so instances come only through bind, which has already confirmed that every button
     * exists.
     */
    private QuamevioActivityHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button quamevioDisclaimer, @NonNull Button quamevioMenuList1,
            @NonNull Button quamevioMenuList2, @NonNull Button quamevioMenuList3,
            @NonNull Button quamevioMenuList4, @NonNull Button quamevioMenuList5,
            @NonNull Button quamevioOtherapp, @NonNull Button quamevioPrivacyPolicy,
            @NonNull Button quamevioRateapp, @NonNull Button quamevioTermsConditions) {
        this.rootView = rootView;
        this.quamevioDisclaimer = quamevioDisclaimer;
        this.quamevioMenuList1 = quamevioMenuList1;
        this.quamevioMenuList2 = quamevioMenuList2;
        this.quamevioMenuList3 = quamevioMenuList3;
        this.quamevioMenuList4 = quamevioMenuList4;
        this.quamevioMenuList5 = quamevioMenuList5;
        this.quamevioOtherapp = quamevioOtherapp;
        this.quamevioPrivacyPolicy = quamevioPrivacyPolicy;
        this.quamevioRateapp = quamevioRateapp;
        this.quamevioTermsConditions = quamevioTermsConditions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuamevioActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place getRoot() into a
        // window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuamevioActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed while attaching stays false, so the inflater can derive layout
        // params for the root from parent without adding it; any attaching is done explicitly just
        // below.
        View root = inflater.inflate(R.layout.quamevio_activity_home, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on both paths, so a layout lacking any of the buttons fails right here instead
        // of at first use of a field.
        return bind(root);
    }

    @NonNull
    public static QuamevioActivityHomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block exits normally only through the return at its end; each break jumps
        // past it with id still holding the ID whose lookup just returned null.
        missingId: {
            id = R.id.quamevio_disclaimer;
            // findChildViewById returns null when no view under rootView has this ID; the result
            // is assigned as a Button, so a view of an unrelated class with this ID throws
            // ClassCastException instead of taking the break.
            Button quamevioDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (quamevioDisclaimer == null) {
                break missingId;
            }

            id = R.id.quamevio_menu_list1;
            Button quamevioMenuList1 = ViewBindings.findChildViewById(rootView, id);
            if (quamevioMenuList1 == null) {
                break missingId;
            }

            id = R.id.quamevio_menu_list2;
            Button quamevioMenuList2 = ViewBindings.findChildViewById(rootView, id);
            if (quamevioMenuList2 == null) {
                break missingId;
            }

            id = R.id.quamevio_menu_list3;
            Button quamevioMenuList3 = ViewBindings.findChildViewById(rootView, id);
            if (quamevioMenuList3 == null) {
                break missingId;
            }

            id = R.id.quamevio_menu_list4;
            Button quamevioMenuList4 = ViewBindings.findChildViewById(rootView, id);
            if (quamevioMenuList4 == null) {
                break missingId;
            }

            id = R.id.quamevio_menu_list5;
            Button quamevioMenuList5 = ViewBindings.findChildViewById(rootView, id);
            if (quamevioMenuList5 == null) {
                break missingId;
            }

            id = R.id.quamevio_otherapp;
            Button quamevioOtherapp = ViewBindings.findChildViewById(rootView, id);
            if (quamevioOtherapp == null) {
                break missingId;
            }

            id = R.id.quamevio_privacy_policy;
            Button quamevioPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (quamevioPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.quamevio_rateapp;
            Button quamevioRateapp = ViewBindings.findChildViewById(rootView, id);
            if (quamevioRateapp == null) {
                break missingId;
            }

            id = R.id.quamevio_terms_conditions;
            Button quamevioTermsConditions = ViewBindings.findChildViewById(rootView, id);
            if (quamevioTermsConditions == null) {
                break missingId;
            }

            // All ten lookups succeeded; the cast requires rootView itself to be a
            // ConstraintLayout, otherwise a ClassCastException is thrown.
            return new QuamevioActivityHomeBinding((ConstraintLayout) rootView, quamevioDisclaimer,
                    quamevioMenuList1, quamevioMenuList2, quamevioMenuList3, quamevioMenuList4,
                    quamevioMenuList5, quamevioOtherapp, quamevioPrivacyPolicy, quamevioRateapp,
                    quamevioTermsConditions);
        }
        // Reached only after a break; the local String may share the label's name because labels
        // live in a separate namespace. getResourceName expands the integer into a full name of
        // package, type and entry, such as com.quamevio:id/quamevio_rateapp.
        String missingId = rootView.getResources().getResourceName(id);
        // If, for example, only quamevio_menu_list3 were absent, the message would name that ID
        // and the six lookups after it would never run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
