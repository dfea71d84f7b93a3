/*
 * Checks the game menu. Each label appears exactly once among the window's texts and is visible,
 * and tapping its nearest clickable ancestor starts the matching game screen. Both taps run on one
 * activity, and each check takes the intent its own tap started.
 */
package com.candybots.alphabet.saga.learning.kid.composePartGame.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.candybots.alphabet.saga.learning.kid.gameForDany.GameMenu;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamerStartActivityTest {

    @Test
    public void eachLabelShowsAndItsTapStartsItsGame() {
        Activity activity = Robolectric.buildActivity(GamerStartActivity.class).setup().get();
        tapAndExpect(activity, "to first game", GameMenu.class);
        tapAndExpect(activity, "to second game", CardsGameActivity.class);
    }

    private static void tapAndExpect(Activity activity, String label, Class<?> target) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the label, ignoring case, so the size
        // check also rules out a second view such as one showing "go to first game".
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        View view = found.get(0);
        assertTrue(view.isShown());
        // The label itself has no listener; the nearest ancestor with one is the tap target.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        // performClick returns true only when a listener ran.
        assertTrue(view.performClick());
        // getNextStartedActivity removes the intent it returns, so the second call sees only the
        // second tap's intent.
        assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
