/*
 * App-wide constants, shared by implementing this interface.
 */
package com.brinomex.taiwan.constants;

public interface Constants {

    // Shows the demo card first in the main menu.
    boolean SHOW_DEMO_MENU_ITEM = true;
}
