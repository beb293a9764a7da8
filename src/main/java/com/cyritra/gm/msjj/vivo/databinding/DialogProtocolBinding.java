package com.cyritra.gm.msjj.vivo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyritra.gm.msjj.vivo.R;

/**
 * Binding for dialog_protocol. Every public field must be non-null once bind returns.
 */
public final class DialogProtocolBinding implements ViewBinding {
    public final Button baseCancelBtn;
    public final Button baseOkBtn;
    public final FrameLayout basedialoglayout;
    public final LinearLayout buttonLayout;
    public final TextView centerContent;
    public final ScrollView centerLayout;
    public final TextView dialogTitle;
    public final TextView linkContent;
    private final FrameLayout rootView;

    private DialogProtocolBinding(FrameLayout frameLayout, Button button, Button button2, FrameLayout frameLayout2, LinearLayout linearLayout, TextView textView, ScrollView scrollView, TextView textView2, TextView textView3) {
        this.rootView = frameLayout;
        this.baseCancelBtn = button;
        this.baseOkBtn = button2;
        this.basedialoglayout = frameLayout2;
        this.buttonLayout = linearLayout;
        this.centerContent = textView;
        this.centerLayout = scrollView;
        this.dialogTitle = textView2;
        this.linkContent = textView3;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DialogProtocolBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogProtocolBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only supplies layout params here. The view is added only when attachToParent is true, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.dialog_protocol, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DialogProtocolBinding bind(View view) {
        // Lookups run in a fixed order, and i is updated before each one. The exception names the
        // first missing id, and ids after it are never checked.
        int i = R.id.base_cancelBtn;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.base_cancelBtn);
        if (button != null) {
            i = R.id.base_okBtn;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.base_okBtn);
            if (button2 != null) {
                // basedialoglayout is the root itself, so it is taken by casting the view rather
                // than by a child lookup. A root that is not a FrameLayout throws
                // ClassCastException here, after both buttons were found.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.button_layout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.button_layout);
                if (linearLayout != null) {
                    i = R.id.center_content;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.center_content);
                    if (textView != null) {
                        i = R.id.center_layout;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.center_layout);
                        if (scrollView != null) {
                            i = R.id.dialog_title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.dialog_title);
                            if (textView2 != null) {
                                i = R.id.link_content;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.link_content);
                                if (textView3 != null) {
                                    // The same FrameLayout is passed as both rootView and
                                    // basedialoglayout.
                                    return new DialogProtocolBinding(frameLayout, button, button2, frameLayout, linearLayout, textView, scrollView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven required children is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
