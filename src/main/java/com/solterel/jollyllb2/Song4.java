/*
 * Builds the fourth song screen. onCreate inflates song_4, starts a banner ad load, selects the
 * title view, attaches a click handler to the play button and sets fixed lyrics on textview_4. A
 * tap on the button starts WebViewPage with the song4 title under judul, and with that title
 * appended to UrlSong under linknya.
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

public class Song4 extends AppCompatActivity {

    @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout being set first. Before it, findViewById
        // finds nothing.
        setContentView(R.layout.song_4);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is sent with default builder settings, and loading continues after onCreate
        // returns.
        mAdView.loadAd(adRequest);

        TextView titleText = findViewById(R.id.TextView04);
        // Selecting the title is what allows marquee scrolling when the layout enables it. An
        // unselected marquee TextView does not move.
        titleText.setSelected(true);

        ImageButton playButton = findViewById(R.id.buttonaudio4);
        // When assertions are disabled this line does nothing, and a missing buttonaudio4 throws
        // on the following call instead.
        assert playButton != null;
        playButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)

            {
                Intent songPage = new Intent(getApplicationContext(), WebViewPage.class);
                // The link is formed by plain string concatenation of two resources. For example,
                // a base "A" and a title "B" give "AB".
                songPage.putExtra("linknya", getString(R.string.UrlSong) + getString(R.string.song4));
                songPage.putExtra("judul", getString(R.string.song4));
                // startActivity is called on the enclosing activity, so the new screen opens on
                // top of this one in the same task.
                startActivity(songPage);
            }

        });

        TextView lirik = findViewById(R.id.textview_4);
        // The lyrics are a single concatenated literal. Blank stanza breaks come from separate
        // "\n" pieces, and ellipses and (x2) markers are displayed as typed.
        lirik.setText("Mere Maula… O re rangreza\n" +
                "Rooh ne arzi lagayi hai\n" +
                "Sahi kadam chala Maula\n" +
                "Mann ko ainth ke baati kar\n" +
                "Tera charaag jala Maula\n" +
                "Rangreza…\n" +
                "\n" +
                "Mushkil kusha O re Noor-e-Khuda\n" +
                "O re rangreza (x2)\n" +
                "\n" +
                "Kaarigar kismat ke ye bigdi bana de tu\n" +
                "Itne sajdo ki hai keemat ye bata de tu\n" +
                "Purza purza zindagi ka dekh bigda hai\n" +
                "Kis jagah, main sar jhukaaun?\n" +
                "Dar dikhade tu…\n" +
                "\n" +
                "Mushkil kusha o re Noor-e-Khuda\n" +
                "O re rangreza\n" +
                "\n" +
                "Maathe pe har ek bigdi baat likhdi hai (aa..)\n" +
                "Maathe pe har ek bigdi baat likhdi hai\n" +
                "Yeh duaa bhi arziyon ke saath likhdi hai\n" +
                "Honsle ki iss patang ko taav tu de de\n" +
                "Bin paron ke aasmaan ye chhune nikli hai\n" +
                "\n" +
                "Mushkil kusha o re Noor-e-Khuda\n" +
                "O re rangreza\n" +
                "\n" +
                "Rooh ne arzi lagaayi hai\n" +
                "Sahi kadam chala Maula\n" +
                "Mann ko ainth ke baati kar\n" +
                "Tera charaag jala Maula\n" +
                "\n" +
                "Main hoon maati jag bazaar\n" +
                "Tu kumhaar hai, Maula…\n" +
                "Main hoon maati jag bazaar\n" +
                "Tu kumhaar hai..\n" +
                "\n" +
                "Meri keemat kya lage sab teri marzi hai\n" +
                "Subah maathe tu zara sa noor bas mal de\n" +
                "Toh savar jaaye ye kismat itni arzi hai…\n" +
                "\n" +
                "Mushkil kusha o re Noor-e-Khuda\n" +
                "O Re Rangreza (x2)\n" +
                "\n" +
                "Mere Maula..\n" +
                "O Rangreza..\n");
    }
}
