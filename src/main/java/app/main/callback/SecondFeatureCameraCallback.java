/*
 * Works through the FeatureClickHandler it is given, and starts the screen from the fragment that
 * the handler holds.
 */
package app.main.callback;

import flc.ast.activity.AngleActivity;
import flc.ast.fragment.FeatureFragment.FeatureClickHandler;

import stark.common.basic.utils.StkPermissionHelper;

/** The camera permission's answer for the second feature page: granted, it opens the angle screen. */
public class SecondFeatureCameraCallback implements StkPermissionHelper.Callback {
    private final FeatureClickHandler handler;

    public SecondFeatureCameraCallback(FeatureClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onGranted() {
        handler.fragment.startActivity(AngleActivity.class);
    }

    /**
     * Denial leaves the user on the pager; no screen is started.
     */
    @Override
    public void onDenied() {
    }
}
