package browser;

import android.content.Context;

/**
 * Stand-in for the browser library's chosen browser; a null package is the default browser.
 */
public class BrowserSelection {
    final String packageName;

    public BrowserSelection(Context context, String packageName) {
        this.packageName = packageName;
    }
}
