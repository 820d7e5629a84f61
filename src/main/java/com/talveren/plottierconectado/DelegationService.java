/*
 * Service subclass of e_2 that adds nothing to the inherited startup.
 */
package com.talveren.plottierconectado;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
