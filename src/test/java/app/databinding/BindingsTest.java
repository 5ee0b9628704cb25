/*
 * Inflates each screen layout, binds it through DataBindingUtil and checks by reflection that the
 * right binding class comes back and that every id in its viewIdMap lands in the field named after
 * it. It also checks that binding again returns the same object and that no rebind is left
 * pending. A plain view with no layout tag must be refused.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jkcadd.sheng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachScreenLayoutBindsItsViews() throws Exception {
        check(R.layout.all_unit, AllUnitBinding.class);
        check(R.layout.angle, AngleBinding.class);
        check(R.layout.loan_calc, LoanCalcBinding.class);
        check(R.layout.loan_rate, LoanRateBinding.class);
        check(R.layout.memory_info, MemoryInfoBinding.class);
        check(R.layout.net_info, NetInfoBinding.class);
        check(R.layout.title_switch, TitleSwitchBinding.class);
    }

    @Test
    public void aViewOfNoBindingLayoutIsRefused() {
        FrameLayout plain = new FrameLayout(RuntimeEnvironment.getApplication());
        // A FrameLayout built in code carries no layout tag, so binding it must throw.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(plain));
    }

    /** Each id of viewIdMap is bound to the field named after it; the root is mboundView0. */
    private static void check(int layout, Class<? extends ViewDataBinding> type) throws Exception {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertEquals(type, binding.getClass());
        assertSame(root, type.getField("mboundView0").get(binding));
        SparseIntArray viewIdMap = (SparseIntArray) type.getField("viewIdMap").get(null);
        // Only the Base class's own fields are counted, not those that ViewDataBinding declares,
        // so the field count and the map size must agree exactly.
        Field[] fields = type.getSuperclass().getDeclaredFields();
        assertEquals(type.getSimpleName(), viewIdMap.size(), fields.length);
        for (int i = 0; i < viewIdMap.size(); i++) {
            String id = root.getResources().getResourceEntryName(viewIdMap.keyAt(i));
            // camelCase turns the id into the field name, so a field named any other way fails
            // here with NoSuchFieldException.
            Object view = type.getField(camelCase(id)).get(binding);
            assertSame(type.getSimpleName() + "." + id, root.findViewById(viewIdMap.keyAt(i)), view);
        }
        assertSame(binding, DataBindingUtil.bind(root));
        // Running the main looper lets the rebind requested in the constructor execute and clear
        // the dirty flags.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        // For iv_ruler_back the parts are iv, Ruler and Back, which join to ivRulerBack; an id
        // with no underscore is returned unchanged.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
