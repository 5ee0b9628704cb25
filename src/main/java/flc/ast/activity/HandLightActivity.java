package flc.ast.activity;

import android.app.Activity;

/** The hand light screen, titled by the manifest; nothing of what it shows is part of this app yet. */
public class HandLightActivity extends Activity {
}
