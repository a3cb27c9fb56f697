/*
 * Opens the manifest's DEFAULT_URL metadata with ACTION_VIEW in the selected browser package, then
 * finishes.
 */
package browser;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser library's launcher: opens DEFAULT_URL in the chosen browser, then finishes.
 */
public class BaseLauncherActivity extends Activity {
    protected BrowserSelection selectBrowser() {
        return new BrowserSelection(this, null);
    }

    protected Uri getLaunchingUri() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUri()).setPackage(selectBrowser().packageName));
        finish();
    }
}
