package app.main.callback;

import flc.ast.activity.AngleActivity;
import flc.ast.fragment.FeatureFragment$FeatureClickHandler;

import stark.common.basic.utils.StkPermissionHelper;

/** The camera permission's answer for the second feature page: granted, it opens the angle screen. */
public class SecondFeatureCameraCallback implements StkPermissionHelper.Callback {
    private final FeatureFragment$FeatureClickHandler handler;

    public SecondFeatureCameraCallback(FeatureFragment$FeatureClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onGranted() {
        handler.this$0.startActivity(AngleActivity.class);
    }

    @Override
    public void onDenied() {
    }
}
