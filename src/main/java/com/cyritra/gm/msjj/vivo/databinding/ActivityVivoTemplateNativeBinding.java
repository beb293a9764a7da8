/*
 * Binds the activity_vivo_template_native layout: a RelativeLayout root holding an ad_container
 * FrameLayout and a mar_paster_streamer ImageView. Both inflate overloads end in bind, which looks
 * up the two children in order and builds the binding only when both exist; otherwise one
 * NullPointerException reports the id that was missing.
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

public final class ActivityVivoTemplateNativeBinding implements ViewBinding {
    public final FrameLayout adContainer;
    public final ImageView marPasterStreamer;
    private final RelativeLayout rootView;

    private ActivityVivoTemplateNativeBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, ImageView imageView) {
        this.rootView = relativeLayout;
        this.adContainer = frameLayout;
        this.marPasterStreamer = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityVivoTemplateNativeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityVivoTemplateNativeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout params here. The view is added only when attachToParent is true, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_vivo_template_native, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityVivoTemplateNativeBinding bind(View view) {
        // i is set to each id just before that id is looked up, so the single throw below names
        // the first child that was missing; if ad_container is found but mar_paster_streamer is
        // not, i already holds mar_paster_streamer.
        int i = R.id.ad_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ad_container);
        if (frameLayout != null) {
            i = R.id.mar_paster_streamer;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.mar_paster_streamer);
            if (imageView != null) {
                // The root is cast to RelativeLayout, so a root of any other type throws
                // ClassCastException instead of returning a binding.
                return new ActivityVivoTemplateNativeBinding((RelativeLayout) view, frameLayout, imageView);
            }
        }
        // Reached from either failed lookup; a missing ad_container stops the search, so
        // mar_paster_streamer is then never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
