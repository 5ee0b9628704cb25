/*
 * Picks the binding class for an inflated view by reading the tag on its root and building the
 * matching binding over that root. Any other tag is refused with an exception.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The app's layout registry, as the data binding compiler would generate it: the root of each
 * binding layout is tagged "layout/NAME_0", and that tag names the binding class made for it.
 */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View root) {
        // String.valueOf turns a missing tag into the text "null". That matches no case, so a
        // missing tag reaches the exception instead of causing a NullPointerException.
        Object tag = root.getTag();
        // Matching is exact and case-sensitive, and every call builds a fresh binding; nothing is
        // cached in this method.
        switch (String.valueOf(tag)) {
            case "layout/all_unit_0":
                return new AllUnitBinding(component, root);
            case "layout/angle_0":
                return new AngleBinding(component, root);
            case "layout/loan_calc_0":
                return new LoanCalcBinding(component, root);
            case "layout/loan_rate_0":
                return new LoanRateBinding(component, root);
            case "layout/memory_info_0":
                return new MemoryInfoBinding(component, root);
            case "layout/net_info_0":
                return new NetInfoBinding(component, root);
            case "layout/title_switch_0":
                return new TitleSwitchBinding(component, root);
            case "layout/item_history_0":
                return new HistoryItemBinding(component, root);
            case "layout/item_unit_0":
                return new UnitItemBinding(component, root);
            default:
                throw new IllegalArgumentException("View is not a binding layout, tag: " + tag);
        }
    }
}
