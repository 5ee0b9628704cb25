/*
 * Reaches the fragment through the FeatureClickHandler it is built with, so the new screen is
 * started from that fragment's context.
 */
package app.main.callback;

import flc.ast.activity.CameraActivity;
import flc.ast.fragment.FeatureFragment.FeatureClickHandler;

import stark.common.basic.utils.StkPermissionHelper;

/** The camera permission's answer for the fourth feature page: granted, it opens the camera screen. */
public class FourthFeatureCameraCallback implements StkPermissionHelper.Callback {
    private final FeatureClickHandler handler;

    public FourthFeatureCameraCallback(FeatureClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onGranted() {
        handler.fragment.startActivity(CameraActivity.class);
    }

    /**
     * A refusal starts nothing, and FeaturePagerTest checks that no activity follows.
     */
    @Override
    public void onDenied() {
    }
}
