/*
 * Builds ChapterActivity with no intent extras and checks the text in txtUrdu. It then clicks the
 * first button in the content tree and expects a PDFActivity launch whose "url" extra equals one
 * fixed document link.
 */
package com.landaro.pb.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

    @Test
    public void showsTheUrduTitleAndOpensChapterOne() {
        ChapterActivity activity = Robolectric.buildActivity(ChapterActivity.class).setup().get();
        assertEquals("احب الاطفال", ((TextView) activity.findViewById(R.id.txtUrdu)).getText().toString());
        // buttons walks the view tree depth-first, so get(0) is the first button in layout order.
        MenuActivityTest.buttons(MenuActivityTest.content(activity)).get(0).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("https://drive.google.com/file/d/0B9-N5gip3y8ZZmJ6NVhPMG9Md3c/view", pdf.getStringExtra("url"));
    }
}
