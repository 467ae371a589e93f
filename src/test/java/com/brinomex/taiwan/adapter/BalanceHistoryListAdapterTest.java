/*
 * Tests that BalanceHistoryListAdapter picks the sign and label of each history row from the
 * item's payment action and payment type, and shows its credit count and date. Each bind call
 * creates its own activity and adapter, creates a holder with view type 0 against an unattached
 * FrameLayout parent, and binds one position, so holders from separate calls share no state.
 */
package com.brinomex.taiwan.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brinomex.taiwan.model.BalanceItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalanceHistoryListAdapterTest {

    private static BalanceItem item(int action, int type, int credits, String date) {
        BalanceItem item = new BalanceItem();
        item.setPaymentAction(action);
        item.setPaymentType(type);
        item.setCreditsCount(credits);
        item.setDate(date);
        return item;
    }

    private static BalanceHistoryListAdapter.ViewHolder bind(List<BalanceItem> items, int position) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BalanceHistoryListAdapter adapter = new BalanceHistoryListAdapter(activity, items);
        // The FrameLayout only acts as the parent for inflation. It is never shown, so no
        // RecyclerView or layout pass is needed.
        BalanceHistoryListAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void showsSignedCreditsTheLabelAndTheDate() {
        List<BalanceItem> items = new ArrayList<>();
        // Action 0 with type 2 is expected to show "+50 credits" and "Credits bought by card", and
        // action 1 to show "-10 credits" and "Gift sent". The date string is expected to appear
        // unchanged.
        items.add(item(0, 2, 50, "2026-12-01 10:30"));
        items.add(item(1, 0, 10, "2026-12-02"));

        BalanceHistoryListAdapter.ViewHolder bought = bind(items, 0);
        assertEquals("+50 credits", bought.credits.getText().toString());
        assertEquals("Credits bought by card", bought.message.getText().toString());
        assertEquals("2026-12-01 10:30", bought.time.getText().toString());

        BalanceHistoryListAdapter.ViewHolder gift = bind(items, 1);
        assertEquals("-10 credits", gift.credits.getText().toString());
        assertEquals("Gift sent", gift.message.getText().toString());
    }

    @Test
    public void eachActionAndPaymentTypeHasItsSignAndLabel() {
        // Every case uses 7 credits, so only the sign varies. For action 0 the label depends on
        // the payment type. For the other actions the type is 0 and the label follows the action
        // alone. Actions 0, 5 and 6 are expected to add credits and the others to subtract them.
        String[][] cases = {
                // action, type, shown credits, label
                {"0", "3", "+7 credits", "Credits bought on Google Play"},
                {"0", "4", "+7 credits", "Credits bought on the App Store"},
                {"0", "5", "+7 credits", "Credits for watching an ad"},
                {"0", "12", "+7 credits", "Credits bought with PayPal"},
                {"2", "0", "-7 credits", "Verified badge"},
                {"3", "0", "-7 credits", "Ghost mode"},
                {"4", "0", "-7 credits", "Ads turned off"},
                {"5", "0", "+7 credits", "Registration bonus"},
                {"6", "0", "+7 credits", "Referral bonus"},
                {"8", "0", "-7 credits", "Pro mode"},
                {"9", "0", "-7 credits", "Spotlight feature"},
                {"10", "0", "-7 credits", "Message package"},
        };
        for (String[] c : cases) {
            List<BalanceItem> items = new ArrayList<>();
            // The strings are parsed with Integer.parseInt, so each table entry must be a plain
            // decimal number.
            items.add(item(Integer.parseInt(c[0]), Integer.parseInt(c[1]), 7, ""));
            BalanceHistoryListAdapter.ViewHolder holder = bind(items, 0);
            // The message names the action and type, because the loop stops at the first failing
            // case.
            assertEquals("action " + c[0] + " type " + c[1], c[2], holder.credits.getText().toString());
            assertEquals("action " + c[0] + " type " + c[1], c[3], holder.message.getText().toString());
        }
    }
}
