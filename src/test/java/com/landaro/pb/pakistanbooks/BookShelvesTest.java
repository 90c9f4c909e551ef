/*
 * Checks each class shelf screen from Class5Activity to Class12Activity by loading it by name
 * under Robolectric and clicking every button it shows. A shelf must have as many buttons as
 * public one-View-argument methods it declares. Each click must start ChapterLoaderActivity with
 * the class label, the button text as the book name, and a non-empty chapter table. The button
 * counts of all eight shelves are summed and checked against one fixed total.
 */
package com.landaro.pb.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookShelvesTest {

    @Test
    public void everyBookButtonOpensItsChapterList() throws Exception {
        int books = 0;
        for (int n = 5; n <= 12; n++) {
            Class<? extends Activity> shelf =
                    Class.forName("com.landaro.pb.pakistanbooks.Class" + n + "Activity").asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(shelf).setup().get();
            List<Button> buttons = MenuActivityTest.buttons(MenuActivityTest.content(activity));
            int handlers = 0;
            for (Method m : shelf.getDeclaredMethods()) {
                // Public methods taking a single View match the signature Android needs for
                // android:onClick handlers, so a button without a handler, or a handler without a
                // button, makes the two counts differ.
                if (Modifier.isPublic(m.getModifiers()) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0] == View.class) {
                    handlers++;
                }
            }
            // The shelf's simple name is the failure message, so a mismatch names the screen at
            // fault.
            assertEquals(shelf.getSimpleName(), handlers, buttons.size());
            for (Button button : buttons) {
                assertTrue(button.performClick());
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // against its own launch only.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(ChapterLoaderActivity.class.getName(), intent.getComponent().getClassName());
                // The label ends with a period, e.g. n = 9 gives "Class 9.".
                assertEquals("Class " + n + ".", intent.getStringExtra("className"));
                assertEquals(button.getText().toString(), intent.getStringExtra("bookName"));
                String[][] data = (String[][]) intent.getSerializableExtra("data");
                assertTrue(button.getText().toString(), data.length > 0);
                for (String[] row : data) {
                    // row[2] is each chapter's language code, and it must equal the book-level
                    // "lang" extra on every row.
                    assertEquals(intent.getStringExtra("lang"), row[2]);
                }
            }
            books += buttons.size();
        }
        assertEquals(129, books);
    }
}
