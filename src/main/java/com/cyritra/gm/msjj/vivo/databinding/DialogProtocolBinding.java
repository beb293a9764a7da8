/*
 * Gives typed access to the views of the dialog_protocol layout: cancel and OK buttons, a
 * LinearLayout button row, a ScrollView with its content text, a title and a link text, all under
 * a FrameLayout root. The inflate overloads end in bind, which checks the seven required children
 * one after another and builds the binding only when every one is present. Otherwise it throws one
 * NullPointerException naming the first child it could not find. The fields are final and assigned
 * once.
 */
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

public final class DialogProtocolBinding implements ViewBinding {
    public final Button baseCancelBtn;
    public final Button baseOkBtn;
    /**
     * Not looked up by id: bind passes the root view itself here, so this is the same object that
     * getRoot returns.
     */
    public final FrameLayout basedialoglayout;
    public final LinearLayout buttonLayout;
    public final TextView centerContent;
    public final ScrollView centerLayout;
    public final TextView dialogTitle;
    public final TextView linkContent;
    private final FrameLayout rootView;

    /**
     * Private, so an instance exists only after bind has found every required child.
     */
    private DialogProtocolBinding(FrameLayout rootView, Button baseCancelBtn, Button baseOkBtn, FrameLayout basedialoglayout, LinearLayout linearLayout, TextView centerContent, ScrollView scrollView, TextView dialogTitle, TextView linkContent) {
        this.rootView = rootView;
        this.baseCancelBtn = baseCancelBtn;
        this.baseOkBtn = baseOkBtn;
        this.basedialoglayout = basedialoglayout;
        this.buttonLayout = linearLayout;
        this.centerContent = centerContent;
        this.centerLayout = scrollView;
        this.dialogTitle = dialogTitle;
        this.linkContent = linkContent;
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
        // i is moved to each id before that id is looked up, so at the throw it holds the id that
        // failed; if both buttons are found but button_layout is not, the message names
        // button_layout.
        int i = R.id.base_cancelBtn;
        Button baseCancelBtn = (Button) ViewBindings.findChildViewById(view, R.id.base_cancelBtn);
        if (baseCancelBtn != null) {
            i = R.id.base_okBtn;
            Button baseOkBtn = (Button) ViewBindings.findChildViewById(view, R.id.base_okBtn);
            if (baseOkBtn != null) {
                // The root is cast after the two button lookups and before the rest, so a root
                // that is not a FrameLayout throws ClassCastException at this point, not the
                // NullPointerException.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.button_layout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.button_layout);
                if (linearLayout != null) {
                    i = R.id.center_content;
                    TextView centerContent = (TextView) ViewBindings.findChildViewById(view, R.id.center_content);
                    if (centerContent != null) {
                        i = R.id.center_layout;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.center_layout);
                        if (scrollView != null) {
                            i = R.id.dialog_title;
                            TextView dialogTitle = (TextView) ViewBindings.findChildViewById(view, R.id.dialog_title);
                            if (dialogTitle != null) {
                                i = R.id.link_content;
                                TextView linkContent = (TextView) ViewBindings.findChildViewById(view, R.id.link_content);
                                if (linkContent != null) {
                                    // frameLayout is passed twice, once as rootView and once as
                                    // basedialoglayout.
                                    return new DialogProtocolBinding(frameLayout, baseCancelBtn, baseOkBtn, frameLayout, linearLayout, centerContent, scrollView, dialogTitle, linkContent);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The first missing child ends the chain, so any children after it are never checked and
        // only one id is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
