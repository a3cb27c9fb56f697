package browser;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Plain stand-in for the browser library's delegation service: a bind only gets a binder.
 */
public class BaseDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
