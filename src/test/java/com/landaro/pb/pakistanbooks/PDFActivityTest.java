/*
 * Starts PDFActivity with a "url" extra and checks its WebView, the first child of the content
 * frame. The WebView must have been asked to load that exact url and must have JavaScript enabled.
 */
package com.landaro.pb.pakistanbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PDFActivityTest {

    @Test
    public void showsThePdfAtTheUrl() {
        String url = "https://drive.google.com/file/d/C9Physics-1/view";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PDFActivity.class).putExtra("url", url);
        PDFActivity activity = Robolectric.buildActivity(PDFActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the last url passed to loadUrl; Robolectric fetches nothing over the
        // network.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
