/*
 * Tests the banner styles, the launcher's intents and handler choice, and the install-time
 * comparator under Robolectric. find locates views inside a built banner, and started creates
 * activities carrying a given activity extra. The tests are independent: each reads fixed schemes
 * from BannerThemes or inspects the intents an activity records.
 */
package com.appbrain.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import cmn.AdButtonView;
import cmn.AdTitleView;

import com.appbrain.AppBrainActivity;
import com.appbrain.model.AdSourceType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBrainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Depth-first search that checks a view before its children and returns the first match, or
     * null when none matches. For a view that is not a group, the loop condition fails at once.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Creates, but does not resume, an activity whose intent carries the given activity extra.
     */
    private static AppBrainActivity started(String activityExtra) {
        return Robolectric.buildActivity(AppBrainActivity.class, new Intent().putExtra("activity", activityExtra)).create().get();
    }

    @Test
    public void eachStyleBuildsAClickableBanner() {
        // The same first scheme is used for every style, so the expected colours come straight
        // from cs.
        ColorScheme cs = BannerThemes.COLOR_SCHEMES[0];
        for (BannerStyle style : BannerThemes.STYLES) {
            List<View> clicks = new ArrayList<>();
            // clicks::add records each view passed to the callback, so after performClick the list
            // must hold exactly the button.
            View banner = style.createView(context, "Title", "Install", cs, 50, clicks::add);
            AdTitleView title = find(banner, AdTitleView.class);
            AdButtonView button = find(banner, AdButtonView.class);
            assertEquals("Title", title.getText().toString());
            assertEquals(cs.titleColor, title.getCurrentTextColor());
            // Upper-case button text is expected only from VerticalArcBannerStyle.
            assertEquals(style instanceof VerticalArcBannerStyle ? "INSTALL" : "Install", button.getText().toString());
            assertEquals(cs.buttonTextColor, button.getCurrentTextColor());
            button.performClick();
            assertEquals(Arrays.asList(button), clicks);
            assertNotNull(banner.getBackground());
            assertNotNull(button.getBackground());
            // Measuring, laying out and drawing at 320 by 50 into a bitmap exercises each style's
            // draw path; the test fails if any of it throws.
            banner.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
            banner.layout(0, 0, 320, 50);
            banner.draw(new Canvas(Bitmap.createBitmap(320, 50, Bitmap.Config.ARGB_8888)));
        }
    }

    @Test
    public void arcGradientEndDarkenedWhenBothGradientColoursAreEqual() {
        // Scheme 2 is expected to have equal gradient colours and scheme 0 different ones.
        ColorScheme same = BannerThemes.COLOR_SCHEMES[2], differ = BannerThemes.COLOR_SCHEMES[0];
        View banner = new VerticalArcBannerStyle().createView(context, "t", "b", same, 50, null);
        // With equal colours, the end colour is expected to be darkened; the exact values are
        // fixed in the assertion.
        assertArrayEquals(new int[] { 0xffd8d8d8, 0xffcdcdcd }, ((GradientDrawable) banner.getBackground()).getColors());
        banner = new VerticalArcBannerStyle().createView(context, "t", "b", differ, 50, null);
        // With distinct colours, both pass through unchanged.
        assertArrayEquals(new int[] { differ.gradientStart, differ.gradientEnd },
                ((GradientDrawable) banner.getBackground()).getColors());
    }

    @Test
    public void launcherSendsExtrasAndHandlerFollowsThem() {
        AppBrainActivity from = started("none");
        AppBrainLauncher.startOfferwall(from, AdSourceType.BANNER);
        // getNextStartedActivity returns recorded intents in start order, so each launch is read
        // straight after it is made.
        Intent offerwall = shadowOf(from).getNextStartedActivity();
        assertEquals(AppBrainActivity.class.getName(), offerwall.getComponent().getClassName());
        // The source type travels as its int value; the -1 default makes a missing extra fail the
        // check.
        assertEquals(AdSourceType.BANNER.getValue(), offerwall.getIntExtra("src", -1));
        AppBrainLauncher.startBannerOfferwall(from, 3);
        Intent banner = shadowOf(from).getNextStartedActivity();
        assertEquals("offerwall", banner.getStringExtra("activity"));
        assertEquals(3, banner.getIntExtra("bt", 0));
        AppBrainLauncher.startInterstitial(from, true, null);
        Intent interstitial = shadowOf(from).getNextStartedActivity();
        assertTrue(interstitial.getBooleanExtra("maybe", false));
        // The activity extras from the recorded intents are fed into new activities, which ties
        // each launcher call to the handler its extra selects.
        assertTrue(AppBrainLauncher.createHandler(started(offerwall.getStringExtra("activity"))) instanceof OfferwallHandler);
        assertTrue(AppBrainLauncher.createHandler(started(interstitial.getStringExtra("activity"))) instanceof InterstitialHandler);
    }

    @Test
    public void createHandlerFallsBackToPlainHandler() {
        // getClass equality demands exactly ActivityHandler, not a subclass, for an extra with no
        // special handler.
        assertEquals(ActivityHandler.class, AppBrainLauncher.createHandler(started("banner")).getClass());
    }

    @Test
    public void installTimeComparatorPutsNewestFirstInWholeSeconds() {
        PackageInfo old = new PackageInfo(), newer = new PackageInfo(), close = new PackageInfo();
        old.firstInstallTime = 10_000;
        newer.firstInstallTime = 11_500;
        // Times are in milliseconds and compared in whole seconds: 10,000 and 10,900 both fall in
        // second 10 and compare equal, while 11,500 falls in second 11 and sorts first.
        close.firstInstallTime = 10_900;
        List<PackageInfo> list = new ArrayList<>(Arrays.asList(old, newer));
        list.sort(new InstallTimeComparator(null));
        assertEquals(Arrays.asList(newer, old), list);
        assertEquals(0, new InstallTimeComparator(null).compare(old, close));
    }
}
