/*
 * Tests the generated view bindings for the splash, native-template (portrait and landscape),
 * protocol-dialog and splash-bottom layouts under Robolectric. Each test inflates a layout through
 * its binding and checks view ids and parent links, or hands bind a root with views removed and
 * checks the exact exception text. The helpers at the end build empty containers, strip a view
 * from an inflated tree and assert the missing-view message.
 */
package com.cyritra.gm.msjj.vivo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.cyritra.gm.msjj.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from the application context; JUnit makes a new test instance per test, so each test
     * gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void splashHoldsItsAdContainer() {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
        assertEquals(R.id.container_splash_ad_view, binding.containerSplashAdView.getId());
        // Parent identity checks that the ad container sits directly under the root, not deeper in
        // the tree.
        assertSame(binding.getRoot(), binding.containerSplashAdView.getParent());
    }

    @Test
    public void nativeTemplateHoldsAdContainerAndStreamer() {
        ActivityVivoTemplateNativeBinding binding = ActivityVivoTemplateNativeBinding.inflate(inflater);
        assertEquals(R.id.ad_container, binding.adContainer.getId());
        assertEquals(R.id.mar_paster_streamer, binding.marPasterStreamer.getId());
        assertSame(binding.getRoot(), binding.marPasterStreamer.getParent());
    }

    @Test
    public void landscapeTemplateHoldsAdContainerAndStreamer() {
        ActivityVivoTemplateNativeLandBinding binding = ActivityVivoTemplateNativeLandBinding.inflate(inflater);
        assertEquals(R.id.ad_container, binding.adContainer.getId());
        assertEquals(R.id.mar_paster_streamer, binding.marPasterStreamer.getId());
        assertSame(binding.getRoot(), binding.adContainer.getParent());
    }

    @Test
    public void protocolDialogHoldsItsViews() {
        DialogProtocolBinding binding = DialogProtocolBinding.inflate(inflater);
        // The dialog's root view is the basedialoglayout field itself, not a wrapper around it.
        assertSame(binding.getRoot(), binding.basedialoglayout);
        assertEquals(R.id.basedialoglayout, binding.basedialoglayout.getId());
        assertEquals(R.id.dialog_title, binding.dialogTitle.getId());
        assertEquals(R.id.link_content, binding.linkContent.getId());
        assertSame(binding.centerLayout, binding.centerContent.getParent());
        assertSame(binding.buttonLayout, binding.baseCancelBtn.getParent());
        assertSame(binding.buttonLayout, binding.baseOkBtn.getParent());
        assertEquals("Cancel", binding.baseCancelBtn.getText().toString());
        assertEquals("OK", binding.baseOkBtn.getText().toString());
    }

    @Test
    public void splashBottomAreaIsARelativeLayout() {
        // Compares exact classes, so a subclass of RelativeLayout as the root would fail this
        // test.
        assertEquals(RelativeLayout.class, SplashBottomAreaBinding.inflate(inflater).getRoot().getClass());
    }

    @Test
    public void inflateAddsToParentOnlyWhenAttaching() {
        FrameLayout parent = emptyFrame();
        ViewBinding[] attached = {
            ActivitySplashBinding.inflate(inflater, parent, true),
            ActivityVivoTemplateNativeBinding.inflate(inflater, parent, true),
            ActivityVivoTemplateNativeLandBinding.inflate(inflater, parent, true),
            DialogProtocolBinding.inflate(inflater, parent, true),
            SplashBottomAreaBinding.inflate(inflater, parent, true),
        };
        // Attached roots are appended in inflation order, so the i-th binding's root is the
        // parent's i-th child.
        for (int i = 0; i < attached.length; i++) {
            assertSame(attached[i].getRoot(), parent.getChildAt(i));
        }
        ActivitySplashBinding.inflate(inflater, parent, false);
        ActivityVivoTemplateNativeBinding.inflate(inflater, parent, false);
        ActivityVivoTemplateNativeLandBinding.inflate(inflater, parent, false);
        DialogProtocolBinding.inflate(inflater, parent, false);
        SplashBottomAreaBinding.inflate(inflater, parent, false);
        // Inflating with attach false must leave the count at five, the number attached above.
        assertEquals(attached.length, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingChild() {
        // An empty container has no children, so bind fails on whichever required view it looks up
        // first.
        assertMissing("container_splash_ad_view", ActivitySplashBinding::bind, emptyFrame());
        assertMissing("ad_container", ActivityVivoTemplateNativeBinding::bind, emptyRelative());
        assertMissing("ad_container", ActivityVivoTemplateNativeLandBinding::bind, emptyRelative());
        assertMissing("base_cancelBtn", DialogProtocolBinding::bind, emptyFrame());

        View template = ActivityVivoTemplateNativeBinding.inflate(inflater).getRoot();
        // Removing only the streamer leaves ad_container in place, so bind gets past it and
        // reports the streamer.
        remove(template, R.id.mar_paster_streamer);
        assertMissing("mar_paster_streamer", ActivityVivoTemplateNativeBinding::bind, template);
        // The landscape binding is handed the portrait tree; bind looks views up by id only, so
        // this works and fails on the same streamer.
        assertMissing("mar_paster_streamer", ActivityVivoTemplateNativeLandBinding::bind, template);

        View dialog = DialogProtocolBinding.inflate(inflater).getRoot();
        remove(dialog, R.id.link_content);
        assertMissing("link_content", DialogProtocolBinding::bind, dialog);
        // With title, link content and OK button all gone, the expected name is base_okBtn, so
        // bind must look up the OK button before the other two.
        remove(dialog, R.id.dialog_title);
        remove(dialog, R.id.base_okBtn);
        assertMissing("base_okBtn", DialogProtocolBinding::bind, dialog);
    }

    @Test
    public void splashBottomAreaRejectsNullRoot() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> SplashBottomAreaBinding.bind(null));
        // The splash bottom binding reports a null root by the parameter name alone, not with the
        // missing-view message.
        assertEquals("rootView", e.getMessage());
    }

    /**
     * Taking Function<View, ?> lets method references to every binding's bind share this helper;
     * the expected id carries the full package prefix.
     */
    private void assertMissing(String name, Function<View, ?> bind, View view) {
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(view));
        assertEquals("Missing required view with ID: com.cyritra.gm.msjj.vivo:id/" + name, e.getMessage());
    }

    /**
     * Expects the id to exist under root with a ViewGroup parent; an absent id gives null and a
     * NullPointerException on the next line.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * A container with no children, so bind finds none of its required views.
     */
    private static FrameLayout emptyFrame() {
        return new FrameLayout(RuntimeEnvironment.getApplication());
    }

    private static RelativeLayout emptyRelative() {
        return new RelativeLayout(RuntimeEnvironment.getApplication());
    }
}
