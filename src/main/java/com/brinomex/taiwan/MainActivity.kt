/*
 * The launcher: shows MenuFragment over the whole window.
 */
package com.brinomex.taiwan

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on a fresh start: after recreation the fragment manager restores MenuFragment
        // itself, so the restored one is kept rather than replaced by a new one.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, MenuFragment()).commit()
    }
}
