/*
 * Robolectric tests that start the launcher activity and the delegation service. The launcher test
 * checks the URL, target browser package and portrait orientation of the intent it starts; the
 * service test checks only that binding returns a binder.
 */
package pe.gardatix.tienda.panel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * The launch and delegation jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    @Test
    public void launcherOpensPanelInChrome() {
        // Both packages answer the Custom Tabs service intent, with Firefox registered first; the
        // package assertion below then shows that Chrome is the one chosen.
        for (String browser : new String[] {"org.mozilla.firefox", "com.android.chrome"}) {
            ResolveInfo info = new ResolveInfo();
            info.serviceInfo = new ServiceInfo();
            info.serviceInfo.packageName = browser;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                    new Intent("android.support.customtabs.action.CustomTabsService"), info);
        }
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // setupActivity has already run the activity's creation steps, so the intent started
        // during them is waiting in the shadow's queue.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.getApplication() instanceof Application);
        assertEquals("https://tienda.gardatix.pe/panel/", opened.getDataString());
        assertEquals("com.android.chrome", opened.getPackage());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void browserBindsDelegationService() {
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
