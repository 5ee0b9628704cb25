/*
 * Starts the main screen under Robolectric and drives the feature pager. Each page must show its
 * icon and title, and tapping a page must start the matching screen. Without the camera
 * permission, the two camera pages must start nothing and show a toast instead. The opened helper
 * both checks the started intent and launches that screen, so that its title and views can be
 * inspected.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jkcadd.sheng.R;
import com.otaliastudios.cameraview.CameraView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.AngleActivity;
import flc.ast.activity.CameraActivity;
import flc.ast.activity.CompassActivity;
import flc.ast.activity.HandLightActivity;
import flc.ast.activity.TimeScreenActivity;

import app.adapter.FeaturePagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class FeaturePagerTest {

    @Test
    public void pagesShowEachItemsIconAndTitle() throws Exception {
        ViewPager pager = Launcher.pager(Launcher.launch());
        String[] titles = {"Compass", "Angle", "Hand light", "Camera", "Time screen"};
        // One expected colour per page, in page order, compared channel by channel with the pixel
        // at the centre of the icon.
        int[] colours = {0xFF1E88E5, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF8E24AA};
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View page = Launcher.showPage(pager, i);
            Bitmap icon = ((BitmapDrawable) loadedIcon(page.findViewById(R.id.ivImage))).getBitmap();
            int centre = icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
            // Shifts 0, 8, 16 and 24 pick out each byte. For colours[0] at shift 8 the expected
            // byte is 0x88, which is 136, and the pixel may differ from it by up to 8.
            for (int shift = 0; shift < 32; shift += 8) {
                // decoding may shift a channel a little; the five colours differ by far more
                assertEquals(titles[i], colours[i] >>> shift & 0xFF, centre >>> shift & 0xFF, 8);
            }
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        }
    }

    @Test
    public void compassHandLightAndTimeScreenPagesOpenTheirScreens() throws Exception {
        Activity main = Launcher.launch();
        ViewPager pager = Launcher.pager(main);
        // The titles are read from the started activities, so they check the label each screen
        // gets rather than the text on the page.
        assertEquals("Compass", opened(main, pager, 0, CompassActivity.class).getTitle().toString());
        assertEquals("Hand light", opened(main, pager, 2, HandLightActivity.class).getTitle().toString());
        assertEquals("Time screen", opened(main, pager, 4, TimeScreenActivity.class).getTitle().toString());
    }

    @Test
    public void angleAndCameraPagesOpenWithTheCameraPermission() throws Exception {
        // The permission is granted before launch, so the permission check passes when a page is
        // tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = Launcher.launch();
        ViewPager pager = Launcher.pager(main);
        Activity angle = opened(main, pager, 1, AngleActivity.class);
        assertEquals("Angle", angle.getTitle().toString());
        angle.findViewById(R.id.ivRulerBack).performClick();
        // isFinishing becomes true as soon as finish is called, without waiting for the activity
        // to be destroyed.
        assertTrue(angle.isFinishing());
        Activity camera = opened(main, pager, 3, CameraActivity.class);
        assertTrue(((ViewGroup) camera.findViewById(android.R.id.content)).getChildAt(0) instanceof CameraView);
    }

    @Test
    public void angleAndCameraPagesOpenNothingWithoutTheCameraPermission() throws Exception {
        Activity main = Launcher.launch();
        ViewPager pager = Launcher.pager(main);
        // Positions 1 and 3 are the angle and camera pages.
        for (int position : new int[] {1, 3}) {
            Launcher.showPage(pager, position).performClick();
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(main.getString(R.string.camera_permission), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pagesOpenNothingWithoutAListener() throws Exception {
        Activity main = Launcher.launch();
        ViewPager pager = Launcher.pager(main);
        ((FeaturePagerAdapter) pager.getAdapter()).listener = null;
        // With the listener cleared after launch, this tap must start nothing.
        Launcher.showPage(pager, 0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** Taps the page at position, checks that it started the screen, and starts that screen. */
    private static Activity opened(Activity main, ViewPager pager, int position, Class<? extends Activity> screen) {
        Launcher.showPage(pager, position).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // A non-null resolve result means the package manager knows the screen, so the screen is
        // declared in the manifest.
        assertNotNull(main.getPackageManager().resolveActivity(started, 0));
        // setup runs create, start and resume, so onCreate has already set up the views.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static Drawable loadedIcon(ImageView view) throws InterruptedException {
        // The icon may arrive after the page is shown. The loop idles the main looper and sleeps
        // 10 ms, up to 500 times or about five seconds, until a drawable is set.
        for (int tries = 0; tries < 500 && view.getDrawable() == null; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
        return view.getDrawable();
    }
}
