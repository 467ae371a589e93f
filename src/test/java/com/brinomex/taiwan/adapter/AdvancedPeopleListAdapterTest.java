/*
 * Robolectric tests that bind profile cards through AdvancedPeopleListAdapter inside a real
 * RecyclerView and read each card's views back by id. The profile helper builds the items, and
 * show attaches the adapter to a list in a running activity and lays it out so that a holder
 * exists for every row. Each test then checks what a card shows: the title and subtitle text,
 * which sections are visible, the row-click callback, and the photo after a holder is rebound to a
 * profile with an empty photo URL.
 */
package com.brinomex.taiwan.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.model.Profile;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdvancedPeopleListAdapterTest {

    /**
     * The single flags argument sets online, verified and pro mode together, so a card has all
     * three sections either shown or hidden and these tests cannot vary them one at a time.
     */
    private static Profile profile(String name, int age, double distance, String lastVisit, String lastActive,
            boolean flags) {
        Profile p = new Profile();
        p.setFullname(name);
        p.setAge(age);
        p.setDistance(distance);
        p.setLastVisit(lastVisit);
        p.setLastActiveTimeAgo(lastActive);
        p.setOnline(flags);
        p.setVerify(flags);
        p.setProMode(flags);
        return p;
    }

    private static RecyclerView show(AdvancedPeopleListAdapter adapter) {
        // setup() takes the activity through create, start and resume, so the list given to
        // setContentView is attached to a window.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();
        // The list is measured at an exact 480 by 4000 pixels so that all the rows fit; a row that
        // does not fit gets no bound holder, and findViewHolderForAdapterPosition would return
        // null for it.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static String text(View card, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private static int visibility(View card, int id) {
        return card.findViewById(id).getVisibility();
    }

    @Test
    public void showsAProfileCardAndReportsItsClick() {
        // A distance of 3.46 is expected to show as "3.5 km", rounded to one decimal place, and
        // the title is expected to read "Ann, 30", the name followed by a comma and the age.
        Profile ann = profile("Ann", 30, 3.46, "", "", true);
        Profile bo = profile("Bo", 25, 0, "", "", false);
        List<Profile> items = Arrays.asList(ann, bo);
        AdvancedPeopleListAdapter adapter = new AdvancedPeopleListAdapter(
                Robolectric.buildActivity(AppCompatActivity.class).get(), items);
        // The lambda can only capture effectively final locals, so it writes the clicked item and
        // position into this array.
        Object[] clicked = new Object[2];
        adapter.setOnItemClickListener((view, item, position) -> {
            clicked[0] = item;
            clicked[1] = position;
        });
        RecyclerView list = show(adapter);

        View card = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ann, 30", text(card, R.id.item_title_label));
        assertEquals("3.5 km", text(card, R.id.item_subtitle_label));
        assertEquals(View.VISIBLE, visibility(card, R.id.item_subtitle_layout));
        assertEquals(View.VISIBLE, visibility(card, R.id.item_online_layout));
        assertEquals(View.VISIBLE, visibility(card, R.id.item_verified_badge_image));
        assertEquals(View.VISIBLE, visibility(card, R.id.item_label_layout));
        assertEquals(View.VISIBLE, visibility(card, R.id.item_image));
        assertEquals(View.GONE, visibility(card, R.id.item_progress_bar));

        // A click on the second row must report that exact Profile instance and position 1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertSame(bo, clicked[0]);
        assertEquals(1, clicked[1]);
    }

    @Test
    public void subtitleFallsBackFromDistanceToLastVisitToLastActiveAndTheFlagsHideTheirSections() {
        // Age 0 and distance 0 each count as absent, so the expected title is "Cai" and the
        // subtitle falls through to last visit ("Yesterday"). Dan has no last visit, so he gets "5
        // min ago". Eve has none of the three, so her subtitle is hidden.
        List<Profile> items = Arrays.asList(
                profile("Cai", 0, 0, "Yesterday", "5 min ago", false),
                profile("Dan", 40, 0, "", "5 min ago", false),
                profile("Eve", 22, 0, "", "", false));
        RecyclerView list = show(new AdvancedPeopleListAdapter(
                Robolectric.buildActivity(AppCompatActivity.class).get(), items));

        View cai = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Cai", text(cai, R.id.item_title_label));
        assertEquals("Yesterday", text(cai, R.id.item_subtitle_label));
        assertEquals(View.GONE, visibility(cai, R.id.item_online_layout));
        assertEquals(View.GONE, visibility(cai, R.id.item_verified_badge_image));
        assertEquals(View.GONE, visibility(cai, R.id.item_label_layout));

        assertEquals("5 min ago", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.item_subtitle_label));

        View eve = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(View.GONE, visibility(eve, R.id.item_subtitle_layout));
        assertEquals(View.GONE, visibility(eve, R.id.item_subtitle_label));
    }

    @Test
    public void reboundToAProfileWithoutPhotoKeepsTheDefaultPhotoWhenTheEarlierLoadEnds() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Profile ann = profile("Ann", 30, 0, "", "", false);
        // An android.resource URI built from the drawable's id lets the first bind start a real
        // photo load without any network access.
        ann.setNormalPhotoUrl("android.resource://com.brinomex.taiwan/" + R.drawable.ic_pin);
        List<Profile> items = Arrays.asList(ann);
        AdvancedPeopleListAdapter adapter = new AdvancedPeopleListAdapter(activity, items);
        RecyclerView list = show(adapter);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);

        ann.setNormalPhotoUrl("");
        // Binding the same holder again mimics recycling while the earlier load may still be
        // pending.
        adapter.onBindViewHolder((AdvancedPeopleListAdapter.MyViewHolder) holder, 0);
        // 40 rounds of 25 ms give the earlier load about one second to finish, and idling the main
        // looper on each round delivers any result it posts.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }

        ImageView image = holder.itemView.findViewById(R.id.item_image);
        // The card must show the default photo rather than the pin drawable that the earlier load
        // resolves to.
        assertEquals(R.drawable.profile_default_photo, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
