/*
 * Shows a credit balance history in which each BalanceItem becomes a row with a signed credit
 * amount, a label and its date. The label comes from the item's payment action and, for action 0,
 * from its payment type. onCreateViewHolder inflates item_balance_history_list_row, ViewHolder
 * caches that row's views, and onBindViewHolder fills them by position from the list given to the
 * constructor. getItem gives callers the same indexed access to that list.
 */
package com.brinomex.taiwan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.constants.Constants;
import com.brinomex.taiwan.model.BalanceItem;
import com.brinomex.taiwan.model.Chat;

import github.ankushsachdeva.emojicon.EmojiconTextView;

import java.util.List;

public class BalanceHistoryListAdapter extends RecyclerView.Adapter<BalanceHistoryListAdapter.ViewHolder> implements Constants {
    private OnItemClickListener mOnItemClickListener;

    public interface OnClickListener {
        void onItemClick(View view, Chat obj, int pos);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    private Context ctx;
    /**
     * The list is kept as given and indexed directly by onBindViewHolder, getItem and
     * getItemCount, so its size and order define the rows.
     */
    private List<BalanceItem> items;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView credits;
        public EmojiconTextView message;
        public TextView time;
        public LinearLayout parent;

        /**
         * Looks up the row's views once. The field types require the row layout to use these view
         * types for these ids.
         */
        public ViewHolder(View v) {
            super(v);
            credits = v.findViewById(R.id.credits);
            message = v.findViewById(R.id.message);
            time = v.findViewById(R.id.time);
            parent = v.findViewById(R.id.parent);
        }
    }

    public BalanceHistoryListAdapter(Context ctx, List<BalanceItem> items) {
        this.ctx = ctx;
        this.items = items;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BalanceItem obj, int pos);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_balance_history_list_row, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final BalanceItem item = items.get(position);

        // Actions 0, 5 and 6 add credits; all other actions spend them
        if (item.getPaymentAction() == 0 || item.getPaymentAction() == 5 || item.getPaymentAction() == 6) {
            // Adds a plus sign, the count and the credits label. For example, 50 credits with
            // action 5 shows "+50" followed by the label.
            holder.credits.setText("+" + Integer.toString(item.getCreditsCount()) + " " + ctx.getString(R.string.label_credits));
        } else {
            // Every other action code is shown as a spend, so 50 credits with action 1 shows "-50"
            // followed by the label.
            holder.credits.setText("-" + Integer.toString(item.getCreditsCount()) + " " + ctx.getString(R.string.label_credits));
        }

        // Maps the action code to a label. Codes without a case, such as 7, leave the message
        // empty, not the text of the row that the recycled view showed before.
        holder.message.setText("");
        switch (item.getPaymentAction()) {
            case 0:
                // For action 0 the label depends on the payment type. Types other than 2, 3, 4, 5
                // and 12 also leave the message empty.
                switch (item.getPaymentType()) {
                    case 2:
                        holder.message.setText(ctx.getString(R.string.label_payments_credits_stripe));
                        break;
                    case 3:
                        holder.message.setText(ctx.getString(R.string.label_payments_credits_android));
                        break;
                    case 4:
                        holder.message.setText(ctx.getString(R.string.label_payments_credits_ios));
                        break;
                    case 5:
                        holder.message.setText(ctx.getString(R.string.label_payments_credits_admob));
                        break;
                    case 12:
                        holder.message.setText(ctx.getString(R.string.label_payments_paypal));
                        break;
                }
                break;
            case 1:
                holder.message.setText(ctx.getString(R.string.label_payments_send_gift));
                break;
            case 2:
                holder.message.setText(ctx.getString(R.string.label_payments_verified_badge));
                break;
            case 3:
                holder.message.setText(ctx.getString(R.string.label_payments_ghost_mode));
                break;
            case 4:
                holder.message.setText(ctx.getString(R.string.label_payments_off_admob));
                break;
            case 5:
                holder.message.setText(ctx.getString(R.string.label_payments_registration_bonus));
                break;
            case 6:
                holder.message.setText(ctx.getString(R.string.label_payments_referral_bonus));
                break;
            case 8:
                holder.message.setText(ctx.getString(R.string.label_payments_pro_mode));
                break;
            case 9:
                holder.message.setText(ctx.getString(R.string.label_payments_spotlight_feature));
                break;
            case 10:
                holder.message.setText(ctx.getString(R.string.label_payments_message_package));
                break;
        }

        // The date string from the model is shown as it is, with no formatting here.
        holder.time.setText(item.getDate());
    }

    /**
     * Uses the same index rules as the backing list, so a position outside 0 to size minus 1
     * throws.
     */
    public BalanceItem getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
