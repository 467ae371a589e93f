/*
 * Drives MainActivity through Robolectric against account values set in App before each test, and
 * checks the main menu. It covers the header title and the eleven cards in order with their badge,
 * counters and colours. It checks the screen each tap starts, with its extras, and the demo
 * dialog's mail chooser and browser link. It also checks the toolbar swap on scroll and the header
 * refresh on resume.
 */
package com.brinomex.taiwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.taiwan.app.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private App app;

    /**
     * Runs before each test, so every test starts from a name, verify 1 and counts of 2, 3 and 4
     * for friends, matches and guests, and may change them before start.
     */
    @Before
    public void handInAccount() {
        app = App.getInstance();
        app.setFullname("Mei Lin");
        app.setVerify(1);
        app.setNewFriendsCount(2);
        app.setNewMatchesCount(3);
        app.setGuestsCount(4);
    }

    /**
     * setup runs create through resume; idling the main looper then runs work posted during
     * startup, so the menu is filled before any check.
     */
    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Measuring with an unspecified height lets the list lay out every card at once, so
     * findViewHolderForAdapterPosition finds a holder for any index, not just those on screen.
     */
    private static View card(MainActivity activity, int index) {
        RecyclerView list = list(activity);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getTop() + list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    private static String title(View card) {
        return ((TextView) card.findViewById(R.id.nav_item_title)).getText().toString();
    }

    private static boolean shown(View card, int id) {
        return card.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void menuShowsTheCardsAndTheHeaderFromApp() {
        MainActivity activity = start().get();

        assertEquals("Mei Lin", ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
        // The second card takes the account name; the demo card comes first because
        // SHOW_DEMO_MENU_ITEM is true.
        String[] titles = {"Demo", "Mei Lin", "Gallery", "Friends", "Matches", "Guests", "Likes", "Liked",
                "Search", "Upgrades", "Settings"};
        assertEquals(titles.length, list(activity).getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View card = card(activity, i);
            assertEquals(titles[i], title(card));
            // Only the name card shows the verified badge, as verify is 1.
            assertEquals("badge of " + titles[i], i == 1, shown(card, R.id.nav_item_badge_icon));
            // Counters show on cards 3 to 5 (Friends, Matches, Guests), whose counts 2, 3 and 4
            // are non-zero.
            assertEquals("counter of " + titles[i], i >= 3 && i <= 5, shown(card, R.id.nav_item_counter_icon));
            assertFalse(shown(card, R.id.nav_item_action_button));
            // Only the demo card uses the promoted background colour.
            assertEquals(ContextCompat.getColor(activity, i == 0 ? R.color.cl_menuItemPromotedBackground
                    : R.color.cl_menuItemBackground), ((CardView) card).getCardBackgroundColor().getDefaultColor());
        }
    }

    @Test
    public void profileCardFallsBackToItsLabelAndShowsNoBadgeUnlessVerifyIsOne() {
        // An empty name makes the card fall back to its label, verify 2 shows no badge, and a
        // friends count of 0 hides that counter.
        app.setFullname("");
        app.setVerify(2);
        app.setNewFriendsCount(0);
        MainActivity activity = start().get();

        View profile = card(activity, 1);
        assertEquals("Profile", title(profile));
        assertFalse(shown(profile, R.id.nav_item_badge_icon));
        assertFalse(shown(card(activity, 3), R.id.nav_item_counter_icon));
    }

    @Test
    public void cardTapsOpenTheirScreensAndClearTheirCounters() {
        MainActivity activity = start().get();
        // Index 0 is null because the demo card opens a dialog, not a screen, so the loop starts
        // at 1.
        Class<?>[] screens = {null, ProfileActivity.class, GalleryActivity.class, FriendsActivity.class,
                MatchesActivity.class, GuestsActivity.class, LikesActivity.class, LikedActivity.class,
                SearchActivity.class, UpgradesActivity.class, SettingsActivity.class};
        for (int i = 1; i < screens.length; i++) {
            card(activity, i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The Friends card passes pageId 1; Likes and Liked pass tab_position 3. The default 0
            // in getIntExtra makes a missing extra fail.
            if (i == 3) assertEquals(1, started.getIntExtra("pageId", 0));
            if (i == 6 || i == 7) assertEquals(3, started.getIntExtra("tab_position", 0));
            // Runs posted tasks, delayed ones included, before the next tap.
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }

        // Opening Friends, Matches and Guests both hides their counters and sets App's counts to
        // 0.
        for (int i = 3; i <= 5; i++) {
            assertFalse("counter " + i, shown(card(activity, i), R.id.nav_item_counter_icon));
        }
        assertEquals(0, app.getNewFriendsCount());
        assertEquals(0, app.getNewMatchesCount());
        assertEquals(0, app.getGuestsCount());
    }

    private static Dialog openDemo(MainActivity activity) {
        card(activity, 0).performClick();
        // The demo card starts nothing itself; it only shows the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void demoDialogMailsThroughAChooserAndCancelCloses() {
        MainActivity activity = start().get();

        Dialog dialog = openDemo(activity);
        assertEquals("Demo version", ((TextView) dialog.findViewById(R.id.title_label)).getText().toString());
        // Tapping the mail button closes the dialog and starts a chooser wrapping an ACTION_SENDTO
        // intent.
        dialog.findViewById(R.id.email_us_button).performClick();
        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // Subject and body sit in the mailto query, with spaces encoded as %20.
        assertEquals("mailto:contact@studio.example?subject=Need%20a%20project&body=Details%20please...",
                email.getData().toString());

        dialog = openDemo(activity);
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void demoLinksOpenOnlyWhenABrowserCanTakeThem() {
        MainActivity activity = start().get();

        Dialog dialog = openDemo(activity);
        // With no app able to view the link, the tap still closes the dialog but starts nothing.
        dialog.findViewById(R.id.contact_us_button).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers a browser for the link's VIEW intent, so the second tap can start it.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example")), browser);
        openDemo(activity).findViewById(R.id.contact_us_button).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://studio.example", view.getData().toString());
    }

    @Test
    public void scrollingPastOneHundredPixelsSwapsTheToolbarForTheStrip() {
        MainActivity activity = start().get();
        NestedScrollView scroll = activity.findViewById(R.id.nested_view);
        View toolbar = activity.findViewById(R.id.toolbar);
        View strip = activity.findViewById(R.id.status_bar_layout);

        // 150 is past the 100 pixel mark: the toolbar goes and the strip takes the status bar
        // colour.
        scroll.scrollTo(0, 150);
        assertEquals(View.GONE, toolbar.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.cl_statusBarBackground),
                ((ColorDrawable) strip.getBackground()).getColor());

        // At exactly 100 the toolbar returns and the strip is transparent, so only scrolls beyond
        // 100 swap them.
        scroll.scrollTo(0, 100);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals(0, ((ColorDrawable) strip.getBackground()).getColor());
    }

    @Test
    public void returningToTheMenuRefreshesTheHeader() {
        ActivityController<MainActivity> controller = start();
        app.setFullname("Chen Wei");

        // Pause then resume makes the menu read the name from App again.
        controller.pause().resume();

        assertEquals("Chen Wei", ((TextView) controller.get().findViewById(R.id.header_title)).getText().toString());
    }
}
