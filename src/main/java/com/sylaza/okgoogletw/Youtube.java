/*
 * Shows the SearchManager.QUERY extra of a play request in the note layout, followed by the
 * current date and time.
 */
package com.sylaza.okgoogletw;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public class Youtube extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        Intent intent = getIntent();

        play(intent);
    }

    private void play(Intent intent){
        // Only the query extra is read. A text extra, if present, is ignored.
        String query = intent.getStringExtra(SearchManager.QUERY);//youtube
        TextView tvNote = findViewById(R.id.tvNote);

        // A missing query appears as null between the label and the timestamp.
        tvNote.setText("播放: " + query + " @ " +
                DateFormat.getDateTimeInstance().format(new Date()));


    }
}
