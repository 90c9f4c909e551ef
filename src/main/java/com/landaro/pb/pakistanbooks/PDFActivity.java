/*
 * Shows the page at the intent's "url" extra full screen in a WebView with JavaScript on, after
 * SecurePortraitActivity's own setup in super.onCreate.
 */
package com.landaro.pb.pakistanbooks;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PDFActivity extends SecurePortraitActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
