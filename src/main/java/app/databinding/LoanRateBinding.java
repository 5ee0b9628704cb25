/*
 * Binds the loan-rate form's three input fields and calculate button to typed fields. A static ID
 * map assigns slots 1 to 4, mapBindings gathers the views from the root, and the private
 * constructor casts them for the base class. The dirty-flag methods only track whether a rebind is
 * outstanding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.jkcadd.sheng.R;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.container.StkNestedScrollView;

public class LoanRateBinding extends BaseLoanRateBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final StkNestedScrollView mboundView0;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iuv_amount, 1);
        viewIdMap.put(R.id.iuv_year, 2);
        viewIdMap.put(R.id.iuv_loan_interest_rate, 3);
        viewIdMap.put(R.id.btn_cal, 4);
    }

    public LoanRateBinding(DataBindingComponent bindingComponent, View root) {
        // Size 5 is the four mapped IDs plus slot 0 for the root. The null argument means no
        // included layouts are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private LoanRateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (interest rate) is passed before slot 2 (year), following the base constructor's
        // parameter order rather than the map.
        super(bindingComponent, root, 0, (Button) bindings[4], (InputUnitView) bindings[1], (InputUnitView) bindings[3], (InputUnitView) bindings[2]);
        this.dirtyFlags = -1L;
        this.mboundView0 = (StkNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base call registers 0 observed fields, so there is nothing to
        // react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
