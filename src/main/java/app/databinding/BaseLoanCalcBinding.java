/*
 * Exposes the eleven views of the loan_calc layout as final public fields that a subclass sets
 * once: a button, six InputUnitView entries, two LinearLayout groups and two TextSwitch controls.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;

/** The views of its layout that LoanCalcBinding maps, in the order that its constructor passes them. */
public abstract class BaseLoanCalcBinding extends ViewDataBinding {
    public final Button btnCal;
    /**
     * The six inputs share one naming scheme. BindingsTest finds each field by taking its view id,
     * dropping the underscores and raising the letter after each one, so an id written iuv_amount
     * or iuvAmount both map to this field.
     */
    public final InputUnitView iuvAmount;
    public final InputUnitView iuvBasis;
    public final InputUnitView iuvCommercialInterestRate;
    public final InputUnitView iuvLoanInterestDiscount;
    public final InputUnitView iuvLpr;
    public final InputUnitView iuvYear;
    public final LinearLayout llBaseInterestRate;
    public final LinearLayout llLprBasis;
    public final TextSwitch tsBasis;
    public final TextSwitch tsInterestMethod;

    /**
     * Renaming a field or its id breaks that lookup. Adding a view also needs a matching viewIdMap
     * entry in the subclass, because the test counts the fields declared here against that map.
     */
    protected BaseLoanCalcBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnCal, InputUnitView iuvAmount, InputUnitView iuvBasis, InputUnitView iuvCommercialInterestRate, InputUnitView iuvLoanInterestDiscount, InputUnitView iuvLpr, InputUnitView iuvYear, LinearLayout llBaseInterestRate, LinearLayout llLprBasis, TextSwitch tsBasis, TextSwitch tsInterestMethod) {
        super(bindingComponent, root, localFieldCount);
        this.btnCal = btnCal;
        this.iuvAmount = iuvAmount;
        this.iuvBasis = iuvBasis;
        this.iuvCommercialInterestRate = iuvCommercialInterestRate;
        this.iuvLoanInterestDiscount = iuvLoanInterestDiscount;
        this.iuvLpr = iuvLpr;
        this.iuvYear = iuvYear;
        this.llBaseInterestRate = llBaseInterestRate;
        this.llLprBasis = llLprBasis;
        this.tsBasis = tsBasis;
        this.tsInterestMethod = tsInterestMethod;
    }
}
