/*
 * Runs the start path end to end: it launches the app, shows each pager position in turn and
 * prints the tvTitle text of the page on screen, so every page must hold a view with that id.
 */
package flc.ast;

import android.app.Activity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jkcadd.sheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app, pages through the pager, prints each page's title. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Launcher.launch();
        ViewPager pager = Launcher.pager(activity);
        System.out.println("Started " + activity.getClass().getName());
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView title = Launcher.showPage(pager, i).findViewById(R.id.tvTitle);
            System.out.println("Page " + (i + 1) + ": " + title.getText());
        }
    }
}
