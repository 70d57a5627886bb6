/*
 * Opens the address from the intent's "linknya" extra in a WebView with JavaScript on and links
 * kept inside the view, and shows the "judul" extra as the screen title.
 */
package com.solterel.jollyllb2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The song's page that a song screen's play button opens: loads "linknya" under the title "judul".
 */
public class WebViewPage extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_page);

        // The title is read from the intent that started this screen, and an absent "judul" extra
        // yields null.
        setTitle(getIntent().getStringExtra("judul"));

        WebView web = findViewById(R.id.webview);
        web.getSettings().setJavaScriptEnabled(true);
        // Without a client of its own, a tapped link would leave the app for a browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("linknya"));
    }
}
