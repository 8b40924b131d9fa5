/*
 * Stand-in of the Google Mobile Ads SDK's AdListener: empty callbacks for apps to override.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
