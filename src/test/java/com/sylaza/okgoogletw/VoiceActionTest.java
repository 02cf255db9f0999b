/*
 * Robolectric tests that each voice-action intent resolves through the manifest to the expected
 * activity, and that the activity, launched with that intent, shows a note with the expected
 * start. Each test builds its intents and hands them to assertShows, which checks resolution
 * before it launches anything.
 */
package com.sylaza.okgoogletw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceActionTest {

    // The manifest must pick cls for the intent; then cls starts and tvNote must start with prefix.
    private void assertShows(String prefix, Intent intent, Class<? extends Activity> cls) {
        // If no activity matches the intent, resolveActivity returns null and the test fails with
        // a NullPointerException instead of a mismatch.
        assertEquals(cls.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        // setup() drives the activity through create, start and resume, so the view exists and has
        // its text.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        String text = ((TextView) activity.findViewById(R.id.tvNote)).getText().toString();
        // Only the prefix is compared, so anything after the @ is not checked.
        assertTrue(text, text.startsWith(prefix));
    }

    @Test
    public void note() {
        Intent intent = new Intent("com.google.android.gms.actions.CREATE_NOTE").setType("text/plain");
        assertShows("日記: null @ ", intent, Note.class);
        // putExtra changes the same intent and returns it, so this second check reuses the first
        // intent with the text added.
        assertShows("日記: buy milk @ ", intent.putExtra(Intent.EXTRA_TEXT, "buy milk"), Note.class);
    }

    @Test
    public void takePicture() {
        assertShows("拍照:  @ ", new Intent("android.media.action.STILL_IMAGE_CAMERA"), TakePicture.class);
    }

    @Test
    public void webSearch() {
        Intent intent = new Intent("com.google.android.gms.actions.SEARCH_ACTION")
                .putExtra(SearchManager.QUERY, "weather");
        assertShows("搜尋: 'null' / 'weather' / 'android.intent.action.SEARCH:"
                + "com.google.android.gms.actions.SEARCH_ACTION' @ ", intent, WebSearch.class);
    }

    @Test
    public void youtube() {
        assertShows("播放: lofi @ ", new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH")
                .putExtra(SearchManager.QUERY, "lofi"), Youtube.class);
    }
}
