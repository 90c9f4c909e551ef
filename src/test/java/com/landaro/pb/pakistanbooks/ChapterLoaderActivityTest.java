/*
 * Drives ChapterLoaderActivity with intents shaped like a shelf's, carrying className, bookName,
 * lang and a "data" table of {url, title, lang} rows, and reads back the views it builds. Each
 * chapterList row is a ViewGroup whose first two children are TextViews. An English book (lang "")
 * puts the number before the title, and an Urdu book ("u") puts the title first. Tapping a row
 * must open that row's url in PDFActivity, passing through the interstitial ad.
 */
package com.landaro.pb.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

@RunWith(RobolectricTestRunner.class)
public class ChapterLoaderActivityTest {

    /**
     * Creates, starts and resumes the activity with the given extras; className is always "Class
     * 9.", so only the book fields vary between tests.
     */
    private ChapterLoaderActivity open(String bookName, String lang, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterLoaderActivity.class)
                .putExtra("className", "Class 9.")
                .putExtra("bookName", bookName)
                .putExtra("lang", lang)
                .putExtra("data", data);
        return Robolectric.buildActivity(ChapterLoaderActivity.class, intent).setup().get();
    }

    /**
     * Returns the text of child column of chapter row row, and throws ClassCastException if either
     * view is not of the expected type.
     */
    private static String text(ChapterLoaderActivity activity, int row, int column) {
        LinearLayout list = activity.findViewById(R.id.chapterList);
        return ((TextView) ((ViewGroup) list.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    /**
     * Robolectric's typeface shadow records the asset name the font was created from, so the
     * family name here is the font file name.
     */
    private static String fontOf(TextView view) {
        Typeface typeface = view.getTypeface();
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void englishBookListsNumberedTrimmedChapters() {
        ChapterLoaderActivity activity = open("Physics", "", new String[][] {
                {"https://example.org/1", "  Motion ", ""},
                {"https://example.org/2", "Force", ""}});
        assertEquals("Class 9.", ((TextView) activity.findViewById(R.id.className)).getText().toString());
        assertEquals("Physics", ((TextView) activity.findViewById(R.id.bookName)).getText().toString());
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.chapterList)).getChildCount());
        assertEquals("01.", text(activity, 0, 0));
        // "  Motion " comes back trimmed, and numbers are zero-padded to two digits with a period,
        // e.g. row 0 gives "01.".
        assertEquals("Motion", text(activity, 0, 1));
        assertEquals("02.", text(activity, 1, 0));
        assertEquals("Force", text(activity, 1, 1));
    }

    @Test
    public void urduBookUsesUrduDigitsAndTheNastaleeqFont() {
        ChapterLoaderActivity activity = open("فزکس", "u", new String[][] {
                {"https://example.org/1", "باب اول", "u"},
                {"https://example.org/2", "باب دوم", "u"}});
        // For Urdu the columns swap: the title comes first, then the row number in Urdu digits,
        // with no padding and no period.
        assertEquals("باب اول", text(activity, 0, 0));
        assertEquals("۱", text(activity, 0, 1));
        assertEquals("۲", text(activity, 1, 1));
        assertEquals("Jameel Noori Nastaleeq.ttf", fontOf((TextView) activity.findViewById(R.id.bookName)));
        LinearLayout list = activity.findViewById(R.id.chapterList);
        // Both the book name and each chapter title must be set in the same font file.
        assertEquals("Jameel Noori Nastaleeq.ttf", fontOf((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)));
    }

    @Test
    public void parcelledDataIsStillListed() {
        // An Object[] of String[] is the shape a serialized array can take after being parcelled,
        // and the activity must still read its rows.
        ChapterLoaderActivity activity = open("Physics", "", new Object[] {
                new String[] {"https://example.org/1", "Motion", ""}});
        assertEquals("Motion", text(activity, 0, 1));
    }

    @Test
    public void tappingAChapterOpensItsPdfThroughTheInterstitial() {
        ChapterLoaderActivity activity = open("Physics", "", new String[][] {
                {"https://example.org/1", "Motion", ""},
                {"https://example.org/2", "Force", ""}});
        LinearLayout list = activity.findViewById(R.id.chapterList);
        for (int row : new int[] {1, 0}) { // onCreate loads the ad, and closing it loads the next
            list.getChildAt(row).performClick();
            Intent pdf = shadowOf(activity).getNextStartedActivity();
            assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
            // row + 1 maps row 0 to ".../1" and row 1 to ".../2". Tapping in reverse order checks
            // that each row opens its own url, not one picked by how many taps came before.
            assertEquals("https://example.org/" + (row + 1), pdf.getStringExtra("url"));
        }
    }
}
