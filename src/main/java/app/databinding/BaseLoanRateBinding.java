/*
 * Exposes the four views of the loan_rate layout, a button and three InputUnitView entries, as
 * final public fields that a subclass sets once.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;

/** The views of its layout that LoanRateBinding maps, in the order that its constructor passes them. */
public abstract class BaseLoanRateBinding extends ViewDataBinding {
    public final Button btnCal;
    public final InputUnitView iuvAmount;
    public final InputUnitView iuvLoanInterestRate;
    public final InputUnitView iuvYear;

    /**
     * Argument order matters only to the subclass's call; each parameter is assigned to the field
     * of the same name.
     */
    protected BaseLoanRateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button btnCal, InputUnitView iuvAmount, InputUnitView iuvLoanInterestRate, InputUnitView iuvYear) {
        super(bindingComponent, root, localFieldCount);
        this.btnCal = btnCal;
        this.iuvAmount = iuvAmount;
        this.iuvLoanInterestRate = iuvLoanInterestRate;
        this.iuvYear = iuvYear;
    }
}
