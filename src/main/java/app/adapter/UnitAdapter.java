/*
 * Lists UnitItem entries in rows and shows the selected marker only on the row whose name equals
 * the unit passed to the constructor.
 */
package app.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jkcadd.sheng.R;

import lib.tools.core.unit.bean.UnitItem;

import app.databinding.UnitItemBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class UnitAdapter extends BaseDBRVAdapter<UnitItem, UnitItemBinding> {

    /**
     * This field is static, so every UnitAdapter instance shares it. Constructing a new adapter
     * changes the highlighted unit for all existing adapters too.
     */
    public static String selectedUnit;

    public UnitAdapter(String selectedUnit) {
        super(R.layout.item_unit, 0);
        UnitAdapter.selectedUnit = selectedUnit;
    }

    @Override
    public void convert(BaseDataBindingHolder<UnitItemBinding> holder, UnitItem item) {
        super.convert(holder, item);
        UnitItemBinding binding = holder.getDataBinding();
        binding.name.setText(item.name);
        // item.name must not be null, since equals is called on it. A null selectedUnit simply
        // matches no row.
        boolean isCurrent = item.name.equals(selectedUnit);
        binding.selected.setVisibility(isCurrent ? View.VISIBLE : View.GONE);
    }
}
