// Stand-in for the maker's input-with-unit view (not served): a plain View with no input, with
// only the constructor that inflation calls.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InputUnitView extends View {

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
