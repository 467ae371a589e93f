/*
 * Tests EdgeHelper and StatusBarHelper on a Robolectric activity. Each edge case applies the same
 * system bar insets and reads back the padding the helper set. It also checks that decor fitting
 * is off, covering activity roots, attached fragments and a fragment never added. The status bar
 * cases check the icon appearance and that one tagged overlay in the decor is reused across calls.
 * The last case checks that keepScreenOn toggles the window flag.
 */
package com.brinomex.reels.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPhoneWindow;

@RunWith(RobolectricTestRunner.class)
public class WindowHelpersTest {

    /**
     * Each side differs (left 10, top 20, right 30, bottom 40), so the padding string shows
     * exactly which sides a helper applied.
     */
    private static final WindowInsetsCompat BARS = new WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 20, 30, 40)).build();

    private static AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Dispatches BARS to the view first so any insets listener the helper set runs, then reports
     * padding as left,top,right,bottom.
     */
    private static String padding(View v) {
        ViewCompat.dispatchApplyWindowInsets(v, BARS);
        return v.getPaddingLeft() + "," + v.getPaddingTop() + "," + v.getPaddingRight() + "," + v.getPaddingBottom();
    }

    private static Fragment attachedFragment(AppCompatActivity activity) {
        Fragment fragment = new Fragment();
        // commitNow attaches the view-less fragment at once, so it already has its activity when a
        // helper is called.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        return fragment;
    }

    @Test
    public void edgeHelperPadsTheActivityRootBelowTheTopAndTurnsOffDecorFitting() {
        AppCompatActivity activity = activity();
        FrameLayout root = new FrameLayout(activity);

        EdgeHelper.setEdge(activity, root, true);

        assertFalse(((ShadowPhoneWindow) Shadow.extract(activity.getWindow())).getDecorFitsSystemWindows());
        // 10,0,30,40: the sides and bottom get the bar insets, but the top stays 0.
        assertEquals("10,0,30,40", padding(root));
    }

    @Test
    public void edgeHelperAddsNoPaddingOnApi35WithoutForAllAndPadsAFragmentRootAllRound() {
        AppCompatActivity activity = activity();
        FrameLayout activityRoot = new FrameLayout(activity);
        EdgeHelper.setEdge(activity, activityRoot, false);
        assertFalse(((ShadowPhoneWindow) Shadow.extract(activity.getWindow())).getDecorFitsSystemWindows());
        // With false on an activity root, no side is padded.
        assertEquals("0,0,0,0", padding(activityRoot));

        Fragment fragment = attachedFragment(activity);
        FrameLayout fragmentRoot = new FrameLayout(activity);
        EdgeHelper.setEdge(fragment, fragmentRoot, false);
        assertEquals("0,0,0,0", padding(fragmentRoot));
        EdgeHelper.setEdge(fragment, fragmentRoot, true);
        assertEquals("10,20,30,40", padding(fragmentRoot));

        FrameLayout detachedRoot = new FrameLayout(activity);
        // A fragment never added has no activity, and the helper leaves the padding untouched.
        EdgeHelper.setEdge(new Fragment(), detachedRoot, true);
        assertEquals("0,0,0,0", padding(detachedRoot));
    }

    @Test
    public void statusBarHelperReusesOneOverlayAndSetsTheIconDarkness() {
        AppCompatActivity activity = activity();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(activity.getWindow(), decor);

        StatusBarHelper.setStatusBar(activity, Color.RED, true);
        assertTrue(controller.isAppearanceLightStatusBars());
        StatusBarHelper.setStatusBar(attachedFragment(activity), Color.BLUE, false);
        assertFalse(controller.isAppearanceLightStatusBars());

        // The overlay is the decor's first child; after two calls it carries the second call's
        // colour, and the count below shows it was reused, not added again.
        View overlay = decor.getChildAt(0);
        assertEquals("overlay_status_bar", overlay.getTag());
        assertEquals(Color.BLUE, ((ColorDrawable) overlay.getBackground()).getColor());
        int tagged = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if ("overlay_status_bar".equals(decor.getChildAt(i).getTag())) tagged++;
        }
        assertEquals(1, tagged);

        // A detached fragment leaves the existing overlay's colour as it was.
        StatusBarHelper.setStatusBar(new Fragment(), Color.GREEN, true);
        assertEquals(Color.BLUE, ((ColorDrawable) overlay.getBackground()).getColor());
    }

    @Test
    public void keepScreenOnSetsAndClearsTheWindowFlag() {
        AppCompatActivity activity = activity();

        StatusBarHelper.INSTANCE.keepScreenOn(activity, true);
        // Masks out the one flag bit, so other window flags do not affect the check.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        StatusBarHelper.INSTANCE.keepScreenOn(activity, false);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
