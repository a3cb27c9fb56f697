package pe.gardatix.tienda.panel;

import browser.BaseLauncherActivity;
import browser.BrowserSelection;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

/**
 * Actividad lanzadora (launcher) de la aplicación. Esta actividad se usa para:
 * Preferir Chrome cuando ofrece el servicio de pestañas personalizadas (Custom Tabs).
 * Fijar la orientación de la pantalla según la versión de Android.
 */
public class LauncherActivity extends BaseLauncherActivity {
    /**
     * Elige Chrome si está instalado y ofrece el servicio de pestañas personalizadas.
     * @return La selección de Chrome, o la selección por defecto si Chrome no está disponible.
     */
    @Override
    protected BrowserSelection selectBrowser() {
        // Only packages declaring a service for this Custom Tabs action are returned, so Chrome
        // without the service never matches.
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> resolveInfos = packageManager.queryIntentServices(serviceIntent, 0);

        for( ResolveInfo info: resolveInfos ){
            ServiceInfo service = info.serviceInfo;
            // serviceInfo is checked because a ResolveInfo may lack it; the package name must
            // match exactly.
            if( service != null && "com.android.chrome".equals(service.packageName)){
                return new BrowserSelection(this,"com.android.chrome");
            }
        }

        // Reached when the list is empty or holds no Chrome entry.
        return super.selectBrowser();
    }
    /**
     * @return Uri de lanzamiento por defecto.
     */
    @Override
    protected Uri getLaunchingUri() {
        return super.getLaunchingUri();
    }

    /**
     * Fija la orientación vertical elegida por el usuario en versiones posteriores a Android O;
     * en las demás deja la orientación sin especificar.
     * @param savedInstanceState Estado que se guardo previamente en caso de haberlo.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so Android O itself (API 26) takes the unspecified branch;
        // user portrait starts at API 27.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
