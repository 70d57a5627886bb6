/*
 * Builds the third song screen with the song_3 layout, a banner ad, a selected title view, a play
 * button and fixed lyrics. onCreate does all the setup in one pass. The play button's listener is
 * the only code that runs later. On each tap it creates a fresh intent for WebViewPage carrying
 * UrlSong plus the song3 title under linknya, and the song3 title under judul.
 */
package com.solterel.jollyllb2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Song3 extends AppCompatActivity {

    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating song_3 here is a precondition for the lookups of adView, TextView03,
        // buttonaudio3 and textview_3. Any id missing from that layout yields null.
        setContentView(R.layout.song_3);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads in the background, and the screen does not wait for it before wiring the
        // button and lyrics.
        mAdView.loadAd(adRequest);

        TextView titleText = findViewById(R.id.TextView03);
        // If the layout gives TextView03 marquee ellipsizing, the text only scrolls while this
        // selected flag is true.
        titleText.setSelected(true);

        ImageButton playButton = findViewById(R.id.buttonaudio3);
        assert playButton != null;
        // The anonymous listener captures the activity, so getString and startActivity inside it
        // resolve against this Song3 instance.
        playButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)

            {
                // The intent is built at click time rather than in onCreate, so each tap reads the
                // string resources afresh and starts a new activity.
                Intent songPage = new Intent(getApplicationContext(), WebViewPage.class);
                // There is no separator between the base and the title. Because of that, the song3
                // string must form a valid continuation of the UrlSong value.
                songPage.putExtra("linknya", getString(R.string.UrlSong) + getString(R.string.song3));
                songPage.putExtra("judul", getString(R.string.song3));
                startActivity(songPage);
            }

        });

        TextView lirik = findViewById(R.id.textview_3);
        // The literal contains typographic characters such as ’ and …, so the source must be
        // compiled as UTF-8 for them to display correctly. Every "\n" line in the literal produces
        // an empty line in the view.
        lirik.setText("Hello, how are you..\n" +
                "Mera naam hai Jolly\n" +
                "Manane jashn nikli yaaron ki toli (x2)\n" +
                "\n" +
                "Bada colourful sa swag hai mera\n" +
                "Karun jab use apni meethi si boli\n" +
                "Nature mera hai cool\n" +
                "Baaton mein banadu fool\n" +
                "Gopiya bhi line mein hai karne\n" +
                "Hi! Hello!\n" +
                "\n" +
                "He’s a jolly good\n" +
                "He’s a jolly good, jolly good fellow\n" +
                "\n" +
                "He’s a jolly good fellow\n" +
                "He’s a jolly good fellow\n" +
                "Jai kanhaiya laal ki bolte chalo\n" +
                "\n" +
                "Sing!\n" +
                "\n" +
                "He’s a jolly good fellow\n" +
                "He’s a jolly good fellow\n" +
                "Jai kanhaiya laal ki bolte chalo\n" +
                "\n" +
                "He got what you want\n" +
                "He got what you need (x2)\n" +
                "\n" +
                "Naachne aayi rani dekho meri beat par\n" +
                "Kahan se aayi aise dance step seekh kar\n" +
                "Fularva beach pe kamariya teri matkin re\n" +
                "Dekh iss jalpari ko saans meri atkin re\n" +
                "\n" +
                "You gotta say say..\n" +
                "She’s hot re re..\n" +
                "Touch karin toh bolti hai\n" +
                "What re.. what re..\n" +
                "\n" +
                "Arrey kripa agar ho Gopal ki\n" +
                "Karun swagat paraye maal ki (x2)\n" +
                "\n" +
                "System ke jaise badal jaun\n" +
                "Lage nayi currency kamaal ki\n" +
                "\n" +
                "You are darling, teri smile charming\n" +
                "Kare dil ki hera pheri without warning\n" +
                "\n" +
                "Nature mera hai cool\n" +
                "Baaton mein banadu fool\n" +
                "Gopiya bhi line mein hai karne\n" +
                "Hi! Hello!\n" +
                "\n" +
                "He’s a jolly good\n" +
                "He’s a jolly good, jolly good fellow\n" +
                "\n" +
                "He’s a jolly good fellow\n" +
                "He’s a jolly good fellow\n" +
                "Jai kanhaiya lal ki bolte chalo\n" +
                "\n" +
                "Sing!\n" +
                "\n" +
                "He’s a jolly good fellow\n" +
                "He’s a jolly good fellow\n" +
                "Jai kanhaiya lal ki bolte chalo\n" +
                "\n" +
                "He got what you want\n" +
                "He got what you need (x2)\n" +
                "\n" +
                "He’s a jolly good\n" +
                "He’s a jolly good, jolly good fellow\n");
    }
}
