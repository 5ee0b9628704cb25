package flc.ast.activity;

import android.app.Activity;

/** The time screen screen, titled by the manifest; nothing of what it shows is part of this app yet. */
public class TimeScreenActivity extends Activity {
}
