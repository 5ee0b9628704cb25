// Stand-in for the maker's permission helper (not served). It answers from the app's real
// permission state; asking the user is the device's part and is not rebuilt here, so a permission
// not granted yet shows its description and takes the refused path.
package stark.common.basic.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class StkPermissionHelper {
    private final String[] permissions;
    private String permissionDesc;
    private Callback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String permissionDesc) {
        this.permissionDesc = permissionDesc;
        return this;
    }

    public StkPermissionHelper callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Context context = currentApplication();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, permissionDesc, Toast.LENGTH_LONG).show();
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application to check permissions against", e);
        }
    }

    public interface Callback {
        void onGranted();

        void onDenied();
    }
}
