// Stand-in for the maker's text switch (not served): a plain View with no switch, with only the
// constructor that inflation calls.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextSwitch extends View {

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
