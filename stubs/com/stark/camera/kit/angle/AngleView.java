// Stand-in for the maker's angle view (not served): a plain View that draws no protractor, with
// only the constructor that inflation calls.
package com.stark.camera.kit.angle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AngleView extends View {

    public AngleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
