/*
 * Starts the app's launcher activity under Robolectric and reaches its pager, which pager expects
 * as the first child of the content frame; showPage then moves the pager and finds the page on
 * screen by its left edge.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and shows its pager's pages. */
public final class Launcher {

    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, and the next line then throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the layout is attached when
        // this returns.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    public static ViewPager pager(Activity activity) {
        return (ViewPager) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Pages to position and gives the page that the screen shows there. */
    public static View showPage(ViewPager pager, int position) {
        pager.setCurrentItem(position, false);
        // Runs what the page change posted to the main looper before the children are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // With pages 1080 wide, position 2 scrolls to 2160, the third page's left edge.
            if (page.getLeft() == pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page is shown at " + position);
    }
}
