/*
 * Turns a list of Profile objects into people cards for a RecyclerView, one card per profile,
 * inflated from item_people_layout. onCreateViewHolder inflates a card, and MyViewHolder looks up
 * its child views once. onBindViewHolder first hides every optional section, then loads the photo
 * with Glide while a progress bar shows, and then shows the title, subtitle, online, verified and
 * pro sections again from the profile's fields. Taps on a card go to the listener given to
 * setOnItemClickListener. That listener is read at click time, so it can be set before or after
 * binding.
 */
package com.brinomex.taiwan.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brinomex.taiwan.R;
import com.brinomex.taiwan.libs.circularimageview.CircularImageView;
import com.brinomex.taiwan.model.Profile;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public class AdvancedPeopleListAdapter
        extends RecyclerView.Adapter<AdvancedPeopleListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The caller's list is kept as given, not copied. onBindViewHolder and getItemCount index
     * straight into it, so changes to it only show after the adapter is notified.
     */
    private List<Profile> itemList;

    /**
     * This stays null until setOnItemClickListener is called, and clicks are ignored while it is
     * null.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Profile item, int position);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    /**
     * Caches the card's child views once per inflated view, so binding does not repeat
     * findViewById calls. The field types require item_people_layout to use these view types for
     * these ids.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout mParent;
        public TextView mTitle;
        public TextView mSubtitle;
        public ImageView mItemImage;
        public ImageView mSubtitleBadgeImage;
        public ImageView mLabelImage;
        public CircularImageView mVerifiedBadgeImage;
        public LinearLayout mGradationLayout;
        public LinearLayout mItemFooterLayout;
        public LinearLayout mOnlineLayout;
        public LinearLayout mLabelLayout;
        public LinearLayout mSubtitleLayout;
        public ProgressBar mProgressBar;

        public MyViewHolder(View view) {
            super(view);
            mParent = view.findViewById(R.id.parent);
            mGradationLayout = view.findViewById(R.id.item_gradation_layout);
            mItemFooterLayout = view.findViewById(R.id.item_footer);
            mItemImage = view.findViewById(R.id.item_image);
            mVerifiedBadgeImage = view.findViewById(R.id.item_verified_badge_image);
            mSubtitleBadgeImage = view.findViewById(R.id.item_subtitle_badge_image);
            mLabelImage = view.findViewById(R.id.item_label_image);
            mOnlineLayout = view.findViewById(R.id.item_online_layout);
            mLabelLayout = view.findViewById(R.id.item_label_layout);
            mSubtitleLayout = view.findViewById(R.id.item_subtitle_layout);
            mTitle = view.findViewById(R.id.item_title_label);
            mSubtitle = view.findViewById(R.id.item_subtitle_label);
            mProgressBar = view.findViewById(R.id.item_progress_bar);
        }
    }

    public AdvancedPeopleListAdapter(Context mContext, List<Profile> itemList) {
        this.mContext = mContext;
        this.itemList = itemList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_people_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Profile item = itemList.get(position);

        // A recycled holder still shows what the last bound profile set, so every optional section
        // is hidden first and only shown again by the checks below.
        holder.mSubtitle.setVisibility(View.GONE);
        holder.mOnlineLayout.setVisibility(View.GONE);
        holder.mLabelLayout.setVisibility(View.GONE);
        holder.mSubtitleLayout.setVisibility(View.GONE);
        holder.mSubtitleBadgeImage.setVisibility(View.GONE);
        holder.mItemFooterLayout.setVisibility(View.GONE);

        // The spinner stays visible until the Glide listener or the empty-URL branch hides it.
        holder.mProgressBar.setVisibility(View.VISIBLE);

        // getNormalPhotoUrl must not return null here. An empty URL clears any earlier load into
        // the view and shows the default photo directly.
        if (!item.getNormalPhotoUrl().isEmpty()) {
            Glide.with(mContext)
                    .load(item.getNormalPhotoUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.mProgressBar.setVisibility(View.GONE);
                            holder.mItemImage.setImageResource(R.drawable.profile_default_photo);
                            holder.mItemImage.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.mProgressBar.setVisibility(View.GONE);
                            holder.mItemImage.setVisibility(View.VISIBLE);
                            return false;
                        }
                    })
                    .into(holder.mItemImage);
        } else {
            Glide.with(mContext).clear(holder.mItemImage);
            holder.mItemImage.setVisibility(View.VISIBLE);
            holder.mProgressBar.setVisibility(View.GONE);
            holder.mItemImage.setImageResource(R.drawable.profile_default_photo);
        }

        // An age of 0 is treated as unknown, so a name N with age 30 gives "N, 30" and with age 0
        // gives just "N".
        if (item.getAge() != 0) {
            holder.mTitle.setText(item.getFullname() + ", " + item.getAge());
        } else {
            holder.mTitle.setText(item.getFullname());
        }

        // The subtitle uses distance first, then last visit, then last active time, and the first
        // one that applies wins. If none applies, the subtitle stays hidden from the reset above.
        // getLastVisit and getLastActiveTimeAgo must not return null when they are reached.
        if (item.getDistance() > 0) {
            holder.mSubtitleBadgeImage.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_pin, null));
            holder.mSubtitleBadgeImage.setVisibility(View.GONE);
            // Formats with one decimal in the default locale, so a distance of 3.46 shows as "3.5
            // km".
            holder.mSubtitle.setText(String.format("%.1f km", item.getDistance()));
            holder.mSubtitle.setVisibility(View.VISIBLE);
            holder.mSubtitleLayout.setVisibility(View.VISIBLE);
        } else if (!item.getLastVisit().isEmpty()) {
            holder.mSubtitleBadgeImage.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_time, null));
            holder.mSubtitleBadgeImage.setVisibility(View.GONE);
            holder.mSubtitle.setText(item.getLastVisit());
            holder.mSubtitle.setVisibility(View.VISIBLE);
            holder.mSubtitleLayout.setVisibility(View.VISIBLE);
        } else if (!item.getLastActiveTimeAgo().isEmpty()) {
            holder.mSubtitle.setText(item.getLastActiveTimeAgo());
            holder.mSubtitle.setVisibility(View.VISIBLE);
            holder.mSubtitleLayout.setVisibility(View.VISIBLE);
        }

        // The else branches repeat the reset above, so each flag fully decides its section's
        // visibility whatever the holder showed before.
        if (item.isOnline()) {
            holder.mOnlineLayout.setVisibility(View.VISIBLE);
        } else {
            holder.mOnlineLayout.setVisibility(View.GONE);
        }

        if (item.isVerify()) {
            holder.mVerifiedBadgeImage.setVisibility(View.VISIBLE);
        } else {
            holder.mVerifiedBadgeImage.setVisibility(View.GONE);
        }

        if (item.isProMode()) {
            holder.mLabelLayout.setVisibility(View.VISIBLE);
        } else {
            holder.mLabelLayout.setVisibility(View.GONE);
        }

        // The footer was hidden in the reset and is shown again for every bound item once its
        // contents are set.
        holder.mGradationLayout.setVisibility(View.VISIBLE);
        holder.mItemFooterLayout.setVisibility(View.VISIBLE);

        // A new listener is attached on each bind. It captures this item and the position at bind
        // time, which can differ from the current adapter position if the list changes without a
        // rebind.
        holder.mParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, item, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
