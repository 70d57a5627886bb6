/*
 * Builds one song screen. onCreate inflates song_1, starts a banner ad load, selects the title
 * view, wires the play button and fills a text view with fixed lyrics. All setup happens once in
 * onCreate. The only later action is the click handler, which opens WebViewPage with two string
 * extras built from string resources.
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

public class Song1 extends AppCompatActivity {

    /**
     * SetTextI18n is silenced because the lyrics are handed to setText as a hard-coded literal
     * rather than a string resource.
     */
    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because a lookup made before the layout is
        // inflated returns null and the first call on it throws.
        setContentView(R.layout.song_1);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous, so onCreate carries on at once. The builder has no options
        // set, so the request is a plain default one.
        mAdView.loadAd(adRequest);

        TextView titleText = findViewById(R.id.TextView01);
        // A TextView with marquee ellipsizing only scrolls while it is selected, so this call lets
        // a long title move if the layout uses that mode.
        titleText.setSelected(true);

        ImageButton playButton = findViewById(R.id.buttonaudio1);
        // The check only runs when assertions are enabled. Otherwise a missing buttonaudio1
        // surfaces as an exception on the next line.
        assert playButton != null;
        playButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)

            {
                Intent songPage = new Intent(getApplicationContext(), WebViewPage.class);
                // The song1 title is appended directly to UrlSong with no separator added, so the
                // UrlSong value must already end where the title should follow.
                songPage.putExtra("linknya", getString(R.string.UrlSong) + getString(R.string.song1));
                // The same song1 string is sent twice, once as the tail of the link and once on
                // its own under the judul key.
                songPage.putExtra("judul", getString(R.string.song1));
                startActivity(songPage);
            }

        });

        TextView lirik = findViewById(R.id.textview_1);
        // Shown exactly as written. Each \n becomes a line break, each lone "\n" adds a blank line
        // between stanzas, and markers such as (x2) appear as text rather than being expanded into
        // repeats.
        lirik.setText("Nazron ke katte se maare tu goli re\n" +
                "Aisa zehar hai jo maare slowly re (x2)\n" +
                "\n" +
                "Tera rang udaaun\n" +
                "Pump chalaaun tujhe bhigaaun\n" +
                "Tere gaal ko laal banaaun\n" +
                "Kyunki aaj baby Holi hai\n" +
                "\n" +
                "Go pagal!\n" +
                "Go go go… GO pagal!\n" +
                "Go go go… holi hai\n" +
                "Go go go… GO pagal!\n" +
                "Go go go… holi hai\n" +
                "\n" +
                "Bheegi bheegi lage lovely lovely\n" +
                "Lage rang mein tu kamli kamli\n" +
                "Tere peeche main amli amli\n" +
                "Chheene chaina…\n" +
                "\n" +
                "Thodi bhang toh chadh jaane de\n" +
                "Gadbad thodi badh jaane de\n" +
                "Kuch hoga na sadh jaane se\n" +
                "Holi hai na…\n" +
                "\n" +
                "GO pagal.. GO pagal..\n" +
                "Kahe tu kare neu pagal\n" +
                "Paani ka laga ke goggle\n" +
                "Na aaj milega towel\n" +
                "\n" +
                "Mere sath mein toli hai\n" +
                "Aise ban mat bholi re\n" +
                "Bottle manne kholi kyunki\n" +
                "Aaj baby Holi hai\n" +
                "\n" +
                "GO pagal!\n" +
                "GO go go… GO pagal\n" +
                "GO go go… Holi hai\n" +
                "GO go go… GO pagal\n" +
                "GO go go… Holi hai\n" +
                "\n" +
                "Tere iraadon pe pherungi paani re\n" +
                "Karne na doongi tujhe manmaani re (x2)\n" +
                "\n" +
                "Mujhko aur sataa na\n" +
                "Piche piche aa na\n" +
                "Bhanwre ki tarah mandrana\n" +
                "Band karde shaitani re\n" +
                "\n" +
                "Holi hai!\n" +
                "\n" +
                "GO pagal!\n" +
                "\n" +
                "GO go go… GO pagal\n" +
                "GO go go… Holi hai\n" +
                "GO go go… GO pagal\n" +
                "GO go go… Holi hai (x2)\n");
    }
}
