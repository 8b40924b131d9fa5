/*
 * Stand-in of the Google Mobile Ads SDK's AdRequest: no registry here serves that SDK and no ad
 * server is reached. Only the members that the library calls, plus getTestDevices for tests.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = Collections.unmodifiableSet(testDevices);
    }

    /** The devices that this request asks test ads for. */
    public Set<String> getTestDevices() {
        return testDevices;
    }

    /** With no ad server, a request is filled whenever the device has an active network. */
    static boolean canBeFilled(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static final class Builder {
        private final Set<String> testDevices = new LinkedHashSet<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new LinkedHashSet<>(testDevices));
        }
    }
}
