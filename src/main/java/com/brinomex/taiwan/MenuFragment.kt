/*
 * Builds the main menu screen: a list of navigation cards, each carrying an action id, shown in a
 * RecyclerView under a header with the user's name, photo and cover. onCreate builds the card list
 * and adapter once, and onCreateView binds the views, wires the inset and scroll listeners and
 * calls updateView. onResume calls updateView again so the header is refreshed from App. Tapping a
 * card goes to menuItemAction, which for friends, matches and guests clears the card's badge and
 * the matching App counter, then starts the target activity. Scrolling past 100 px swaps the
 * transparent status bar and toolbar for a filled status bar strip, and scrolling back reverses
 * it.
 */
package com.brinomex.taiwan

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.brinomex.reels.mainmenu.MenuCard
import com.brinomex.reels.util.StatusBarHelper
import com.brinomex.taiwan.adapter.MainMenuAdapter
import com.brinomex.taiwan.app.App
import com.brinomex.taiwan.common.FragmentBase
import com.brinomex.taiwan.constants.Constants
import com.brinomex.taiwan.databinding.DialogDemoBinding
import com.brinomex.taiwan.databinding.FragmentMenuBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class MenuFragment : FragmentBase(), Constants
{
    private var binding: FragmentMenuBinding? = null
    // Non-null view of the binding, valid only between onCreateView and onDestroyView; outside
    // that window binding is null and the !! throws.
    private val b: FragmentMenuBinding get() = binding!!

    // Records which status bar mode is applied, so the scroll listener switches only when the
    // threshold is crossed and not on every scroll event.
    private var statusBarVisible: Boolean = false

    // Card order matters because menuItemAction reaches the badge cards by list index, so
    // reordering entries means updating those indexes too.
    private var itemsList = ArrayList<MenuCard>()
    private lateinit var itemsAdapter: MainMenuAdapter

    private var menuAdded: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        itemsList = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Bundle key for the saved card list; a missing bundle or entry yields an empty list.
            savedInstanceState?.getParcelableArrayList<MenuCard>(STATE_LIST) ?: ArrayList()
        } else {
            savedInstanceState?.getParcelableArrayList(STATE_LIST, MenuCard::class.java) ?: ArrayList()
        }

        // Falls back to the generic profile label when App has no name yet.
        var fullname = getString(R.string.nav_profile)
        if (App.getInstance().fullname.isNotEmpty())
            fullname = App.getInstance().fullname

        // Only verify == 1 marks the profile card as verified; any other value leaves it unmarked.
        val isVerified = App.getInstance().verify == 1

        // The third argument of each card is the action id that menuItemAction switches on. Ids do
        // not follow list position: search is 14 but sits before upgrades, which is 10.
        itemsList = arrayListOf(
            MenuCard(getString(R.string.nav_demo), getString(R.string.nav_demo_desc), 25, R.drawable.icw_dating_demo, "", true, false, 0, false, "", 0),

            // PROFILE
            MenuCard(fullname, getString(R.string.nav_profile_desc), 1, R.drawable.icw_profile, App.getInstance().photoUrl, false, isVerified, 0, false, "", 0),
            MenuCard(getString(R.string.nav_gallery), getString(R.string.nav_gallery_desc), 2, R.drawable.icw_gallery, "", false, false, 0, false, "", 0),

            // FRIENDS
            MenuCard(getString(R.string.nav_friends), getString(R.string.nav_friends_desc), 3, R.drawable.icw_friends, "", false, false, App.getInstance().newFriendsCount, false, "", 0),
            MenuCard(getString(R.string.nav_matches), getString(R.string.nav_followers_desc), 4, R.drawable.icw_matches, "", false, false, App.getInstance().newMatchesCount, false, "", 0),

            // ACTIVITY
            MenuCard(getString(R.string.nav_guests), getString(R.string.nav_guests_desc), 7, R.drawable.icw_guests, "", false, false, App.getInstance().guestsCount, false, "", 0),
            MenuCard(getString(R.string.nav_likes), getString(R.string.nav_likes_desc), 8, R.drawable.icw_favorites, "", false, false, 0, false, "", 0),
            MenuCard(getString(R.string.nav_liked), getString(R.string.nav_liked_desc), 9, R.drawable.icw_liked, "", false, false, 0, false, "", 0),

            // OTHER
            MenuCard(getString(R.string.nav_search), getString(R.string.nav_search_desc), 14, R.drawable.icw_search, "", false, false, 0, false, "", 0),
            MenuCard(getString(R.string.nav_upgrades), getString(R.string.nav_upgrades_desc), 10, R.drawable.icw_upgrades, "", false, false, 0, false, "", 0),
            MenuCard(getString(R.string.nav_settings), getString(R.string.nav_settings_desc), 15, R.drawable.icw_settings, "", false, false, 0, false, "", 0)
        )

        // Dropping index 0 shifts every later card down by one, which is why menuItemAction
        // computes an offset.
        if (!SHOW_DEMO_MENU_ITEM)
            itemsList.removeAt(0)

        // The adapter is kept in a field across view recreation and reused by onCreateView; every
        // click is routed back to menuItemAction.
        itemsAdapter = MainMenuAdapter(requireContext(), itemsList) { item -> menuItemAction(item) }
    }

    private fun menuItemAction(item: MenuCard)
    {
        // Counter positions shift by one when the demo item is shown first
        val offset = if (SHOW_DEMO_MENU_ITEM) 1 else 0
        // Stays null for the demo item and for unknown ids, so nothing is started in those cases.
        var intent: Intent? = null

        if (item.actionId == 25) {
            showDemoDialog()
        } else
            when (item.actionId) {
                1 -> {
                    intent = Intent(requireActivity(), ProfileActivity::class.java)
                }

                2 -> {
                    intent = Intent(requireActivity(), GalleryActivity::class.java)
                }

                3 -> {
                    // Example: with the demo item shown, friends sits at index 3 (demo, profile,
                    // gallery, friends), so 2 + 1 hits it. Clearing the App counter as well keeps
                    // a rebuilt list in onCreate from showing the old badge.
                    itemsList[2 + offset].counter = 0
                    itemsAdapter.notifyItemChanged(2 + offset)
                    App.getInstance().newFriendsCount = 0

                    intent = Intent(requireActivity(), FriendsActivity::class.java).putExtra("pageId", 1)
                }

                4 -> {
                    itemsList[3 + offset].counter = 0
                    itemsAdapter.notifyItemChanged(3 + offset)
                    App.getInstance().newMatchesCount = 0

                    intent = Intent(requireActivity(), MatchesActivity::class.java)
                }

                7 -> {
                    itemsList[4 + offset].counter = 0
                    itemsAdapter.notifyItemChanged(4 + offset)
                    App.getInstance().guestsCount = 0

                    intent = Intent(requireActivity(), GuestsActivity::class.java)
                }

                8 -> {
                    intent = Intent(requireActivity(), LikesActivity::class.java).putExtra("tab_position", 3)
                }

                9 -> {
                    intent = Intent(requireActivity(), LikedActivity::class.java).putExtra("tab_position", 3)
                }

                14 -> {
                    intent = Intent(requireActivity(), SearchActivity::class.java)
                }

                10 -> {
                    intent = Intent(requireActivity(), UpgradesActivity::class.java)
                }

                15 -> {
                    intent = Intent(requireActivity(), SettingsActivity::class.java)
                }
            }

        if (intent != null) {
            startActivity(intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        binding = FragmentMenuBinding.inflate(inflater, container, false)

        val toolbar = b.toolbar
        val statusBarLayout = b.statusBarLayout

        // Pads the toolbar's top by the system bar height so its content clears the status bar,
        // and returns the insets unchanged so other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(toolbar) { item, insets ->
            val topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top

            item.setPadding(item.paddingLeft, topInset, item.paddingRight, item.paddingBottom)

            insets
        }

        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayShowTitleEnabled(false)

        // Sizes the strip to full width and exactly the system bar height, then consumes the
        // insets so they are not dispatched further into this view.
        ViewCompat.setOnApplyWindowInsetsListener(statusBarLayout) { item, insets ->
            val topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top

            item.layoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topInset)

            WindowInsetsCompat.CONSUMED
        }

        // Starts in transparent mode, and resets statusBarVisible to match when the view is made
        // again.
        statusBarVisible = false
        hideStatusBar()

        // Scroll listener
        b.nestedView.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY > 100 && !statusBarVisible) {
                statusBarVisible = true
                showStatusBar()
            }
            else if (scrollY <= 100 && statusBarVisible) {
                statusBarVisible = false
                hideStatusBar()
            }
        }

        // Nested scrolling is off so the NestedScrollView alone handles scrolling, and its
        // listener sees the offsets.
        b.recyclerView.isNestedScrollingEnabled = false
        b.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        b.recyclerView.adapter = itemsAdapter

        updateView()

        return b.root
    }

    // Transparent mode uses light-coloured status bar icons, keeps the toolbar shown and clears
    // the strip. Both StatusBarHelper and the insets controller are set on every call so they stay
    // in step.
    private fun hideStatusBar()
    {
        val statusBarColor = ContextCompat.getColor(requireActivity(), android.R.color.transparent)
        StatusBarHelper.setStatusBar(this, statusBarColor, false)
        val windowInsetsController = WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false

        b.toolbar.visibility = View.VISIBLE
        b.statusBarLayout.setBackgroundColor(ContextCompat.getColor(requireActivity(), android.R.color.transparent))
    }

    // Filled mode gives the status bar and the strip cl_statusBarBackground, sets icon contrast
    // from the isLightStatusBar resource and hides the toolbar.
    private fun showStatusBar()
    {
        val statusBarColor = ContextCompat.getColor(requireActivity(), R.color.cl_statusBarBackground)
        StatusBarHelper.setStatusBar(this, statusBarColor, resources.getBoolean(R.bool.isLightStatusBar))
        val windowInsetsController = WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = resources.getBoolean(R.bool.isLightStatusBar)

        b.toolbar.visibility = View.GONE
        b.statusBarLayout.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.cl_statusBarBackground))
    }

    // Reads App on every call and skips a Glide load when its URL is empty, leaving the image
    // already shown. It needs the binding, so it works only while the view exists.
    fun updateView()
    {
        showMainMenu()

        b.headerTitle.text = App.getInstance().fullname
        if (App.getInstance().photoUrl.isNotEmpty())
            Glide.with(requireContext())
                .load(App.getInstance().photoUrl)
                .apply(RequestOptions().placeholder(R.drawable.profile_default_photo).error(R.drawable.profile_default_photo))
                .into(b.headerProfileImage)

        if (App.getInstance().coverUrl.isNotEmpty())
            Glide.with(requireContext())
                .load(App.getInstance().coverUrl)
                .apply(RequestOptions().placeholder(R.drawable.profile_default_cover).error(R.drawable.profile_default_cover))
                .into(b.headerBgImage)
    }

    // Every button dismisses the dialog before acting. Because the dialog is non-cancelable, those
    // buttons are the only way to close it.
    private fun showDemoDialog()
    {
        val dialogBinding = DialogDemoBinding.inflate(LayoutInflater.from(requireActivity()))
        dialogBinding.titleLabel.text = getString(R.string.demo_title_label)
        dialogBinding.firstMessageLabel.text = getString(R.string.demo_first_message_label)
        dialogBinding.secondMessageLabel.text = getString(R.string.demo_second_message_label)

        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(dialogBinding.root)
        val dialog = builder.create()

        dialogBinding.portfolioButton.setOnClickListener {
            dialog.dismiss()

            val url = "https://codecanyon.net/item/dating-app/14781822?ref=sampledev"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Launches only when some app can handle the link, which avoids
            // ActivityNotFoundException.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }

        dialogBinding.contactUsButton.setOnClickListener {
            dialog.dismiss()

            val url = "https://studio.example"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                startActivity(intent)
            }
        }

        dialogBinding.emailUsButton.setOnClickListener {
            dialog.dismiss()

            val subject = "Need a project"
            val body = "Details please..."
            val email = "contact@studio.example"

            // Subject and body are percent-encoded so spaces and punctuation survive inside the
            // mailto query.
            val uri = Uri.parse("mailto:$email" +
                    "?subject=" + Uri.encode(subject) +
                    "&body=" + Uri.encode(body))
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
            val emailIntent = Intent(Intent.ACTION_SENDTO, uri)

            startActivity(Intent.createChooser(emailIntent, "Send email via"))
        }

        dialogBinding.cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCancelable(false)
        dialog.show()
        // The size is set after show() so the dialog's default layout does not replace it.
        // Example: a 1080 px wide screen gives 1080 × 0.75 = 810 px, and the height wraps the
        // content.
        dialog.window?.setLayout((dialog.window!!.decorView.resources.displayMetrics.widthPixels * 0.75).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun showMainMenu()
    {
    }

    // Drops the binding so the fragment does not keep the destroyed view hierarchy; b must not be
    // touched after this.
    override fun onDestroyView()
    {
        super.onDestroyView()
        binding = null
    }

    // Refreshes the header on every return to this screen, picking up any name or image changed in
    // App meanwhile.
    override fun onResume()
    {
        super.onResume()

        updateView()
    }

    companion object {
        /**
         * Bundle key under which onCreate looks for the saved card list.
         */
        private const val STATE_LIST = "MenuFragment"
    }
}
