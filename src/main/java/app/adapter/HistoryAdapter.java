/*
 * Binds each HistoryItem in a RecyclerView list to an item_history row, showing only the item's
 * text.
 */
package app.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jkcadd.sheng.R;

import lib.tools.core.history.HistoryItem;

import app.databinding.HistoryItemBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HistoryAdapter extends BaseDBRVAdapter<HistoryItem, HistoryItemBinding> {
    public HistoryAdapter() {
        super(R.layout.item_history, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<HistoryItemBinding> holder, HistoryItem item) {
        super.convert(holder, item);
        HistoryItemBinding binding = holder.getDataBinding();
        // The text is set on every bind, so a recycled row never keeps the previous item's text.
        binding.textView.setText(item.text);
    }
}
