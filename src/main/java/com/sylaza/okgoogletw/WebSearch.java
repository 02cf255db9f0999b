/*
 * Displays what a search request carried: its text extra, its SearchManager.QUERY extra and its
 * action. The current date and time follow, all in the note layout.
 */
package com.sylaza.okgoogletw;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public class WebSearch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        Intent intent = getIntent();


        searchWeb(intent);


    }

    public void searchWeb(Intent intent){

        // For a null intent nothing is written to the TextView.
        if (intent != null) {

            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            String extraQuery = intent.getStringExtra(SearchManager.QUERY);

            // The constant ACTION_SEARCH value comes first and the received action after it, so
            // the two can be compared on screen. A null action prints as null.
            String action = Intent.ACTION_SEARCH + ":" + intent.getAction();
            TextView tvNote = findViewById(R.id.tvNote);

            // Quotes mark each value, so an empty string shows as '' while a missing one shows as
            // 'null'.
            tvNote.setText("搜尋: '" + text + "' / '" + extraQuery + "' / '" + action + "' @ " +
                    DateFormat.getDateTimeInstance().format(new Date()));

        }
    }
}
