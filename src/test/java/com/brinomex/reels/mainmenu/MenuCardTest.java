/*
 * Checks that MenuCard comes back from a Parcel equal to what was written: once with filled
 * values, once with empty strings, zero and negative numbers and flipped flags.
 */
package com.brinomex.reels.mainmenu;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuCardTest {

    private static MenuCard roundTrip(MenuCard card) {
        Parcel parcel = Parcel.obtain();
        card.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the first written value.
        parcel.setDataPosition(0);
        MenuCard copy = MenuCard.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void keepsAllElevenFieldsThroughAParcel() {
        MenuCard a = new MenuCard("Title", "Sub", 3, 17, "http://img", true, false, 5, true, "Go", 9);
        MenuCard b = new MenuCard("", "x", -1, 0, "", false, true, 0, false, "", 0);
        assertEquals(a, roundTrip(a));
        assertEquals(b, roundTrip(b));
    }
}
