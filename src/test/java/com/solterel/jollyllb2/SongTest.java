/*
 * Runs one test per song screen. songs supplies rows whose six values fill the constructor in
 * order, and each run starts that screen, checks its title view, lyrics view and play button, and
 * inspects the intent the click asked for without starting it.
 */
package com.solterel.jollyllb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/** Each song screen shows its title and lyrics, and its play button asks for the song's page. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SongTest {

    /**
     * {0} names each run after its first value, the screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> songs() {
        // The column order is screen, title, title view id, button id, lyrics view id and first
        // lyric line, matching the constructor.
        return Arrays.asList(new Object[][]{
                {Song1.class, "Go Pagal", R.id.TextView01, R.id.buttonaudio1, R.id.textview_1,
                        "Nazron ke katte se maare tu goli re\n"},
                {Song2.class, "Bawara Mann", R.id.TextView02, R.id.buttonaudio2, R.id.textview_2,
                        "Bawara mann raah taake tarse re\n"},
                {Song3.class, "Jolly Good Fellow", R.id.TextView03, R.id.buttonaudio3,
                        R.id.textview_3, "Hello, how are you..\n"},
                {Song4.class, "O Re Rangreza", R.id.TextView04, R.id.buttonaudio4, R.id.textview_4,
                        "Mere Maula… O re rangreza\n"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final int titleId;
    private final int buttonId;
    private final int lyricsId;
    private final String firstLine;

    public SongTest(Class<? extends Activity> screen, String title, int titleId, int buttonId,
                    int lyricsId, String firstLine) {
        this.screen = screen;
        this.title = title;
        this.titleId = titleId;
        this.buttonId = buttonId;
        this.lyricsId = lyricsId;
        this.firstLine = firstLine;
    }

    @Test
    public void showsLyricsAndPlayAsksForTheSongPage() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        TextView titleText = activity.findViewById(titleId);
        assertEquals(title, titleText.getText().toString());
        // The title view must be selected once the screen is set up, not merely present.
        assertTrue(titleText.isSelected());
        TextView lyrics = activity.findViewById(lyricsId);
        // Each expected first line ends in \n, so the match passes only when that line is whole,
        // for example "Hello, how are you..\n" for Song3.
        assertTrue(lyrics.getText().toString().startsWith(firstLine));

        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity gives null if the click started nothing.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewPage.class.getName(), page.getComponent().getClassName());
        // The title is appended without encoding, so Go Pagal gives search_query=Go Pagal.
        assertEquals("https://www.youtube.com/results?search_query=" + title,
                page.getStringExtra("linknya"));
        assertEquals(title, page.getStringExtra("judul"));
    }
}
