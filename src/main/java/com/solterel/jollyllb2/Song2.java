/*
 * Builds the second song screen in the same pattern as Song1, using the song_2 layout, ids ending
 * in 2 and the song2 string. onCreate sets everything up once. A tap on the play button opens
 * WebViewPage with a link and a title taken from string resources.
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

public class Song2 extends AppCompatActivity {

    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since every findViewById that follows searches the
        // song_2 view tree.
        setContentView(R.layout.song_2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad request carries no options and completes on its own time, without blocking the
        // rest of onCreate.
        mAdView.loadAd(adRequest);

        TextView titleText = findViewById(R.id.TextView02);
        // Setting the selected state is what lets a marquee-ellipsized title scroll. Without it
        // the text would stay still and be cut off.
        titleText.setSelected(true);

        ImageButton playButton = findViewById(R.id.buttonaudio2);
        // This has no effect unless assertions are enabled, so a missing buttonaudio2 would fail
        // when the listener is set.
        assert playButton != null;
        playButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)

            {
                Intent songPage = new Intent(getApplicationContext(), WebViewPage.class);
                // The link is UrlSong followed by the song2 title, joined by plain concatenation
                // with nothing inserted between them.
                songPage.putExtra("linknya", getString(R.string.UrlSong) + getString(R.string.song2));
                songPage.putExtra("judul", getString(R.string.song2));
                startActivity(songPage);
            }

        });

        TextView lirik = findViewById(R.id.textview_2);
        // The text is fixed at compile time. Its line breaks come only from the embedded \n
        // characters, and (x2) is printed as written.
        lirik.setText("Bawara mann raah taake tarse re\n" +
                "Naina bhi malhaar banke barse re (x2)\n" +
                "\n" +
                "Aadhe se adhoore se\n" +
                "Bin tere hum huve\n" +
                "Pheeka lage hai mujhko saara jahaan\n" +
                "\n" +
                "Bawara mann raah taake tarse re\n" +
                "Naina bhi malhaar banke barse re\n" +
                "\n" +
                "Yeh kaisi khushi hai\n" +
                "Jo maum si hai\n" +
                "Aankhon ke raste hanske pighalne lagi\n" +
                "Mannat ke dhaage aise hain baandhe\n" +
                "Toote na rishta judke tujhse kabhi\n" +
                "Toote na rishta judke tujhse kabhi\n" +
                "\n" +
                "Sau balaaye le gaya tu sar se re\n" +
                "Naina ye malhaar banke barse re\n" +
                "\n" +
                "Main kagaz ki kashti\n" +
                "Tu baarish ka paani\n" +
                "Aisa hai tujhse ab ye rishta mera\n" +
                "\n" +
                "Tu hai toh main hoon\n" +
                "Tu aaye beh loon\n" +
                "Aadhi hai duniya meri tere bina\n" +
                "Aadhi hai duniya meri tere bina\n" +
                "\n" +
                "Jee uthi sau baar tujhpe marke re\n" +
                "Naina ye malhaar banke barse re\n" +
                "\n" +
                "Bawara mann raah taake tarse re\n" +
                "Naina ye malhaar banke barse re\n");
    }
}
