/*
 * Binds the activity_vivo_template_native_land layout, which must have the same ad_container
 * FrameLayout and mar_paster_streamer ImageView under a RelativeLayout root as the
 * activity_vivo_template_native binding. The two classes expose the same fields and differ only in
 * the layout they inflate. Both inflate overloads end in bind.
 */
package com.cyritra.gm.msjj.vivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyritra.gm.msjj.vivo.R;

public final class ActivityVivoTemplateNativeLandBinding implements ViewBinding {
    public final FrameLayout adContainer;
    public final ImageView marPasterStreamer;
    private final RelativeLayout rootView;

    private ActivityVivoTemplateNativeLandBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, ImageView imageView) {
        this.rootView = relativeLayout;
        this.adContainer = frameLayout;
        this.marPasterStreamer = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityVivoTemplateNativeLandBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityVivoTemplateNativeLandBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout params here. The view is added only when attachToParent is true, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_vivo_template_native_land, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityVivoTemplateNativeLandBinding bind(View view) {
        // i follows the lookup in progress, so the throw names the first id that was missing; with
        // ad_container present and mar_paster_streamer absent it reports mar_paster_streamer.
        int i = R.id.ad_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ad_container);
        if (frameLayout != null) {
            i = R.id.mar_paster_streamer;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.mar_paster_streamer);
            if (imageView != null) {
                // The root must be a RelativeLayout; a root of any other type throws
                // ClassCastException here even after both children were found.
                return new ActivityVivoTemplateNativeLandBinding((RelativeLayout) view, frameLayout, imageView);
            }
        }
        // Shared failure path for both lookups; once ad_container is missing, the ImageView lookup
        // is skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
