/*
 * Shows the launching intent's text extra as a diary entry in the note layout, followed by the
 * current date and time. onCreate must set the layout before note() looks up the TextView.
 */
package com.sylaza.okgoogletw;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public class Note extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        Intent intent = getIntent();

        note(intent);
    }

    private void note(Intent intent) {
        // If the extra is missing this is null, and string concatenation prints it as the word
        // null.
        String note = intent.getStringExtra(Intent.EXTRA_TEXT);
        TextView tvNote = findViewById(R.id.tvNote);

        tvNote.setText("日記: " + note + " @ " +
                DateFormat.getDateTimeInstance().format(new Date()));
    }
}
