/*
 * Shows a fixed list of MenuCard entries as card rows: onCreateViewHolder inflates a binding for
 * each holder, onBindViewHolder fills that binding from the card at a position, and a tap sends
 * the card to the onClick callback.
 */
package com.brinomex.taiwan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.reels.mainmenu.MenuCard
import com.brinomex.taiwan.R
import com.brinomex.taiwan.databinding.MainMenuItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class MainMenuAdapter(private val context: Context, private val items: List<MenuCard>, private val onClick: (MenuCard) -> Unit) : RecyclerView.Adapter<MainMenuAdapter.ViewHolder>() {

    class ViewHolder(val binding: MainMenuItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MainMenuItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.navItemTitle.text = item.title
        holder.binding.navItemSubtitle.text = item.subtitle

        // An empty imageUrl clears any earlier load and uses the bundled drawable in image; otherwise
        // Glide loads the URL and shows the default profile photo while loading and on error.
        if(item.imageUrl.isEmpty()){
            Glide.with(context).clear(holder.binding.navItemImage)
            holder.binding.navItemImage.setImageDrawable(ContextCompat.getDrawable(context, item.image))
        }
        else{
            val options = RequestOptions()
                .placeholder(R.drawable.profile_default_photo)
                .error(R.drawable.profile_default_photo)
            Glide.with(context).load(item.imageUrl).apply(options).into(holder.binding.navItemImage)
        }

        // Every bind sets the background and the icon and button visibility in both branches
        // because a recycled holder keeps what it showed before.
        if(item.promoted) holder.binding.root.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cl_menuItemPromotedBackground))
        else holder.binding.root.setCardBackgroundColor(ContextCompat.getColor(context, R.color.cl_menuItemBackground))

        // A counter of zero or less hides the icon.
        holder.binding.navItemCounterIcon.visibility = if(item.counter > 0) VISIBLE else GONE
        holder.binding.navItemBadgeIcon.visibility = if(item.badgeVisibility) VISIBLE else GONE
        holder.binding.navItemActionButton.visibility = if(item.itemButtonVisibility) VISIBLE else GONE

        // The listener is set again on each bind so a tap reports the card now shown.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
