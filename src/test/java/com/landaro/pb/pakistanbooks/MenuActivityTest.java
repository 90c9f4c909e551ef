/*
 * Checks both class menus, the secure portrait window of the main menu, and the title on the About
 * and Other screens. Its static helpers buttons and content are shared with the other screen
 * tests, so they can find buttons without layout ids.
 */
package com.landaro.pb.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * Collects Buttons depth-first in child order. A Button's own children are not searched, and a
     * view that is neither a Button nor a ViewGroup adds nothing.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * android.R.id.content is the frame that holds whatever view the activity passed to
     * setContentView.
     */
    static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Expects exactly eight buttons labelled Class 5 to Class 12 in order, e.g. index 4 is "Class
     * 9". Each one must show a toast with its own label and start the matching Class<n>Activity.
     */
    private void assertClassButtonsOpenClasses(Activity menu) {
        List<Button> buttons = buttons(content(menu));
        assertEquals(8, buttons.size());
        for (int n = 5; n <= 12; n++) {
            Button button = buttons.get(n - 5);
            assertEquals("Class " + n, button.getText().toString());
            assertTrue(button.performClick());
            // ShadowToast reports only the latest toast, so checking after every click ties each
            // toast to the button just pressed.
            assertEquals("Class " + n, ShadowToast.getTextOfLatestToast());
            assertEquals("com.landaro.pb.pakistanbooks.Class" + n + "Activity",
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mainMenuOpensEveryClassOnASecurePortraitWindow() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertClassButtonsOpenClasses(menu);
        // FLAG_SECURE keeps the window's contents out of screenshots and out of non-secure
        // displays.
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    }

    @Test
    public void chapterMenuOpensEveryClass() {
        assertClassButtonsOpenClasses(Robolectric.buildActivity(ChapterMenuActivity.class).setup().get());
    }

    @Test
    public void aboutAndOtherScreensShowTheAppName() {
        for (Class<? extends Activity> screen : new Class[] {AboutActivity.class, OtherActivity.class}) {
            // Assumes the content frame's first child is a ViewGroup whose first child is the
            // title TextView.
            ViewGroup root = (ViewGroup) ((ViewGroup) content(Robolectric.buildActivity(screen).setup().get())).getChildAt(0);
            assertEquals("Pakistan Books", ((TextView) root.getChildAt(0)).getText().toString());
        }
    }
}
