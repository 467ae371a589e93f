/*
 * Colors the status bar area by placing a tagged plain View at the top of the window's decor view,
 * and sets whether the bar's icons are drawn dark. The tag lets repeated calls recolor the same
 * View instead of stacking new ones. Content is first set to draw behind the system bars, so the
 * overlay is what shows through the transparent bar. keepScreenOn is separate and only toggles the
 * window's keep-screen-on flag.
 */
package com.brinomex.reels.util

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

object StatusBarHelper {
    // Add a status bar overlay color (Call this inside fragment or activity)
    @JvmStatic
    fun setStatusBar(activity: Activity, color: Int, darkIcons: Boolean) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)

        addStatusBarView(activity, color)

        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // True asks for dark icons, which suit a light color, and false gives light icons.
        windowInsetsController.isAppearanceLightStatusBars = darkIcons
    }

    @JvmStatic
    fun setStatusBar(fragment: Fragment, color: Int, darkIcons: Boolean) {
        // Does nothing when the fragment is not attached to an activity.
        if (fragment.activity != null) setStatusBar(fragment.requireActivity(), color, darkIcons)
    }

    // Add a status bar overlay view, or recolor the existing one
    private fun addStatusBarView(activity: Activity, color: Int) {
        // Check if a status bar view already exists before adding
        val rootView = activity.window.decorView as ViewGroup
        // The tag lookup finds the View that an earlier call added, so each window gets at most
        // one overlay.
        val existingStatusBarView =
            rootView.findViewWithTag<View?>("overlay_status_bar")

        if (existingStatusBarView == null) {
            // Calculate the height of the status bar
            val statusBarHeight = getStatusBarHeight(activity)

            // Create a View to represent the status bar area
            val statusBarView = View(activity)
            // The height is fixed when the View is first created, and later calls only recolor it.
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight
            ) // The height of the status bar
            statusBarView.layoutParams = params
            statusBarView.setBackgroundColor(color) // Custom color over the transparent status bar area
            statusBarView.tag = "overlay_status_bar"

            // Add the view at index 0 so it is drawn behind the window content
            rootView.addView(statusBarView, 0)
        } else {
            existingStatusBarView.setBackgroundColor(color)
        }
    }


    // Get the height of the status bar
    private fun getStatusBarHeight(activity: Activity): Int {
        var result = 0
        val resId =
            activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is not found, so the dimension is read only
        // for a positive id.
        if (resId > 0) {
            result = activity.resources.getDimensionPixelSize(resId)
        } else {
            // Fallback if unable to get the status bar height via resources
            result = 24 // Fallback height (in pixels)
        }
        return result
    }

    // Toggle the FLAG_KEEP_SCREEN_ON flag on the activity window
    fun keepScreenOn(activity: Activity, keepOn: Boolean) {
        if (keepOn) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
