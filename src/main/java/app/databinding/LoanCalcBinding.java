/*
 * Maps the loan calculator form's views onto typed fields of its base binding: input fields,
 * switches, the two option rows and the calculate button. The ID map fixes each view's slot,
 * mapBindings fills a twelve-entry array, and the private constructor passes the cast views to the
 * base class. Rebinding only resets the dirty flag, because no values flow from variables into the
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jkcadd.sheng.R;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkNestedScrollView;

public class LoanCalcBinding extends BaseLoanCalcBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final StkNestedScrollView mboundView0;

    static {
        // Eleven IDs in slots 1 to 11 plus the root at 0 give the array size 12. A new view needs
        // the next free slot and a larger size.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iuv_amount, 1);
        viewIdMap.put(R.id.iuv_year, 2);
        viewIdMap.put(R.id.ts_interest_method, 3);
        viewIdMap.put(R.id.ll_lpr_basis, 4);
        viewIdMap.put(R.id.iuv_lpr, 5);
        viewIdMap.put(R.id.ts_basis, 6);
        viewIdMap.put(R.id.iuv_basis, 7);
        viewIdMap.put(R.id.ll_base_interest_rate, 8);
        viewIdMap.put(R.id.iuv_commercial_interest_rate, 9);
        viewIdMap.put(R.id.iuv_loan_interest_discount, 10);
        viewIdMap.put(R.id.btn_cal, 11);
    }

    public LoanCalcBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    private LoanCalcBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots for the base constructor: the button from slot 11 goes first
        // and the slot-3 switch goes last. Each cast must match the view's type in the layout, or
        // it throws.
        super(bindingComponent, root, 0, (Button) bindings[11], (InputUnitView) bindings[1], (InputUnitView) bindings[7], (InputUnitView) bindings[9], (InputUnitView) bindings[10], (InputUnitView) bindings[5], (InputUnitView) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (TextSwitch) bindings[6], (TextSwitch) bindings[3]);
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
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
