/*
 * Makes a root layout pad itself by the system-bar insets so its content stays clear of the bars.
 * The Activity variant also turns off decor fitting, while the Fragment variant only installs the
 * listener when the fragment is attached.
 */
package com.brinomex.reels.util

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

object EdgeHelper {
    @JvmStatic
    fun setEdge(activity: Activity, rootLayout: ViewGroup, forAll: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // On API 35 and above, unless forAll is set, no padding listener is added and only the
        // edge-to-edge switch above applies.
        if (!forAll && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) return

        ViewCompat.setOnApplyWindowInsetsListener(rootLayout) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Top padding stays 0 so content extends under the status bar, while the Fragment
            // variant pads the top too.
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }
    }
    @JvmStatic
    fun setEdge(fragment: Fragment, rootLayout: ViewGroup, forAll: Boolean) {
        if (fragment.activity != null && (forAll || Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
            ViewCompat.setOnApplyWindowInsetsListener(rootLayout) { v: View, insets: WindowInsetsCompat ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                insets
            }
        }
    }
}
