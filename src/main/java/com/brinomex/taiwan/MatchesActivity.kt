/*
 * The matches screen, started from the main menu. Its own screen is not part of this code.
 */
package com.brinomex.taiwan

import androidx.appcompat.app.AppCompatActivity

class MatchesActivity : AppCompatActivity()
