/*
 * Runs HistoryAdapter and UnitAdapter under Robolectric inside a real RecyclerView that is
 * measured and laid out, then reads the created rows to check their text and the selection mark.
 * The helpers build items with only the field under test filled in.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jkcadd.sheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import lib.tools.core.history.HistoryItem;
import lib.tools.core.unit.bean.UnitItem;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    @Test
    public void historyRowsShowEachItemsText() {
        HistoryAdapter adapter = new HistoryAdapter();
        adapter.setList(Arrays.asList(history("12 + 30 = 42"), history("7 × 6 = 42"), history("84 ÷ 2 = 42")));
        RecyclerView list = laidOut(adapter);
        // All three rows fit in the 800-pixel height, so every item gets a child view.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(adapter.getData().get(i).text, rowText(list, i, R.id.textView));
        }
    }

    @Test
    public void unitRowsMarkOnlyTheSelectedUnit() {
        UnitAdapter adapter = new UnitAdapter("cm");
        // The third name differs from the chosen one only in case, which shows that the match is
        // exact.
        adapter.setList(Arrays.asList(unit("m"), unit("cm"), unit("CM")));
        RecyclerView list = laidOut(adapter);
        int[] marks = {View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < marks.length; i++) {
            assertEquals(adapter.getData().get(i).name, rowText(list, i, R.id.name));
            assertEquals(adapter.getData().get(i).name, marks[i], list.getChildAt(i).findViewById(R.id.selected).getVisibility());
        }
    }

    /**
     * RecyclerView creates no rows until it is measured and laid out; exact specs of 480 by 800
     * give it a fixed size without a window.
     */
    private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // Row indices match child indices only because no row has been scrolled off.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Fills in only the text; the other HistoryItem fields keep their defaults.
     */
    private static HistoryItem history(String text) {
        HistoryItem item = new HistoryItem();
        item.text = text;
        return item;
    }

    private static UnitItem unit(String name) {
        UnitItem item = new UnitItem();
        item.name = name;
        return item;
    }
}
