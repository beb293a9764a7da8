/*
 * Binds the splash_bottom_area layout, whose RelativeLayout root has no child bound by id, so the
 * binding exposes only the root. Both inflate overloads end in bind, which only checks for null
 * and casts.
 */
package com.cyritra.gm.msjj.vivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;

import com.cyritra.gm.msjj.vivo.R;

import java.util.Objects;

public final class SplashBottomAreaBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private SplashBottomAreaBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SplashBottomAreaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SplashBottomAreaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout params here. The view is added only when attachToParent is true, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.splash_bottom_area, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SplashBottomAreaBinding bind(View view) {
        // With no children to look up, this null check is the only validation, and a null view
        // fails here with the message rootView.
        Objects.requireNonNull(view, "rootView");
        // A view that is not a RelativeLayout throws ClassCastException here.
        return new SplashBottomAreaBinding((RelativeLayout) view);
    }
}
