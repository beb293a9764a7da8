/*
 * Wraps the activity_splash layout in a ViewBinding: a FrameLayout root holding one FrameLayout
 * with the id container_splash_ad_view. Both inflate overloads end in bind, which looks the
 * container up, stops with an exception when it is absent, and casts the passed view itself to the
 * root; both references are final and set once in the private constructor.
 */
package com.cyritra.gm.msjj.vivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;

import com.cyritra.gm.msjj.vivo.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final FrameLayout containerSplashAdView;
    private final FrameLayout rootView;

    private ActivitySplashBinding(FrameLayout rootView, FrameLayout containerSplashAdView) {
        this.rootView = rootView;
        this.containerSplashAdView = containerSplashAdView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false, so viewGroup only supplies layout params. The view is
        // added only when attachToParent is true, and attachToParent true with a null viewGroup throws.
        View inflate = layoutInflater.inflate(R.layout.activity_splash, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivitySplashBinding bind(View view) {
        // A view found under this id that is not a FrameLayout throws ClassCastException here
        // instead of the NullPointerException below.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.container_splash_ad_view);
        if (frameLayout == null) {
            // The message ends with the full resource name of the missing id, taken from the
            // view's Resources.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.container_splash_ad_view)));
        }
        // The passed view becomes the root, so binding a view that is not a FrameLayout throws
        // ClassCastException.
        return new ActivitySplashBinding((FrameLayout) view, frameLayout);
    }
}
