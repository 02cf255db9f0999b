// Stand-in for appcompat-v7's AppCompatActivity: the four activities use only what Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike appcompat's class, this adds nothing to Activity, such as a support action bar.
 */
public class AppCompatActivity extends Activity {
}
