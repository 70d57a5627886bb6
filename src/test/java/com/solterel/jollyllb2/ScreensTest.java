/*
 * Checks two screens under Robolectric: that Video starts under its title, and that Song2's play
 * button leads to a WebViewPage that loads the song's search page inside the app.
 */
package com.solterel.jollyllb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void videoStartsUnderItsLabel() {
        Activity video = Robolectric.buildActivity(Video.class).setup().get();
        assertEquals("Video", video.getTitle().toString());
    }

    @Test
    public void playOpensTheSongPageInTheApp() {
        Activity song = Robolectric.buildActivity(Song2.class).setup().get();
        song.findViewById(R.id.buttonaudio2).performClick();

        // The intent Song2 asked for is handed to WebViewPage as the system would hand it, so its
        // "judul" and "linknya" extras reach onCreate.
        Activity page = Robolectric.buildActivity(WebViewPage.class,
                shadowOf(song).getNextStartedActivity()).setup().get();
        assertEquals("Bawara Mann", page.getTitle().toString());
        WebView web = page.findViewById(R.id.webview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        // The title is appended as is, space included, so "Bawara Mann" gives search_query=Bawara
        // Mann.
        assertEquals("https://www.youtube.com/results?search_query=Bawara Mann",
                shadowOf(web).getLastLoadedUrl());
    }
}
