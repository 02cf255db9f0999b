/*
 * Shows a photo label and the current date and time in the shared note layout. The request's text
 * extra is read but never displayed.
 */
package com.sylaza.okgoogletw;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public class TakePicture extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        Intent intent = getIntent();

        takePicture(intent);
    }

    private void takePicture(Intent intent) {
        // With no intent the activity closes, and the return skips the TextView update.
        if(intent == null){
            this.finish();
            return;
        }

        // The returned value is discarded, so the extra never reaches the screen.
        intent.getStringExtra(Intent.EXTRA_TEXT); // extra不重要
        TextView tvNote = findViewById(R.id.tvNote);

        // getDateTimeInstance formats in the default locale, so the timestamp's layout depends on
        // the device settings.
        tvNote.setText("拍照: " + " @ " +
                DateFormat.getDateTimeInstance().format(new Date()));
    }
}
