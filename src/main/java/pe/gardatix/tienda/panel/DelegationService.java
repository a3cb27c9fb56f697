/*
 * Service reusing BaseDelegationService unchanged; its onCreate only runs the inherited setup.
 */
package pe.gardatix.tienda.panel;

import browser.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
