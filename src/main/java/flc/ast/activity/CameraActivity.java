/*
 * Builds the camera preview in code rather than from a layout, and makes it the whole content
 * view.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Audio;

/** The camera screen: one CameraView, open while the screen is. */
public class CameraActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraView cameraView = new CameraView(this);
        // Pictures only: the app asks for no microphone.
        cameraView.setAudio(Audio.OFF);
        setContentView(cameraView);
        // The lifecycle owner lets the camera open and close as the activity resumes and pauses.
        cameraView.setLifecycleOwner(this);
    }
}
