package com.welnero.ads;

import com.google.android.gms.ads.AdRequest;

public class AdsExtends {
    protected static boolean isTestMode = false;

    /**
     * In test mode every request asks for test ads on the emulator; else the request is left as it is.
     */
    static void addTestDevice(AdRequest.Builder builder) {
        if (isTestMode) {
            builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        }
    }
}
