/*
 * Shows ads in an Activity unless the caller passes a full-version flag: a banner already placed
 * in the layout under the adView id, or an interstitial fetched on demand. setTestMode sets the
 * isTestMode flag inherited from AdsExtends, and each request builder goes through the inherited
 * addTestDevice before loading.
 */
package com.welnero.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welnero.utils.TopUtilsWidget;

public class TopAds extends AdsExtends {
    /**
     * The flag is static, so it holds for every later call in the process; nothing here clears it.
     */
    public static void setTestMode() {
        isTestMode = true;
    }

    public static void showXmlBannerAds(final Activity mActivity, boolean isFullVersion) {
        if (isFullVersion) {
            // A full version frees the banner's layout space and sends no ad request.
            mActivity.findViewById(R.id.adView).setVisibility(View.GONE);
            return;
        }
        try {
            final AdView mAdView = mActivity.findViewById(R.id.adView);
            // A failed load hides the banner rather than leaving an empty slot.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    mAdView.setVisibility(View.GONE);
                }
            });
            AdRequest.Builder mAdRequest = new AdRequest.Builder();
            addTestDevice(mAdRequest);
            mAdView.loadAd(mAdRequest.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showInterstitialAd(final Activity mActivity, String mAdId, boolean isFullVersion, boolean mCircelProgressBar) {
        if (isFullVersion) {
            return;
        }
        // The dialog is created before the request so onAdLoaded can dismiss it; back or an
        // outside touch also closes it.
        final Dialog dialog = TopUtilsWidget.createLoadingDialog(mActivity, mActivity.getString(R.string.top_loading_app), mCircelProgressBar);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        final InterstitialAd mInterstitialAd = new InterstitialAd(mActivity);
        mInterstitialAd.setAdUnitId(mAdId);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                dialog.dismiss();
                // The ad is shown whenever it loads, even after the timed dismissal below has
                // closed the dialog.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        AdRequest.Builder mAdRequest = new AdRequest.Builder();
        addTestDevice(mAdRequest);
        try {
            mInterstitialAd.loadAd(mAdRequest.build());
        } catch (Error e) {
            e.printStackTrace();
            return;
        }
        dialog.show();
        // The loading dialog stays up for at most one second
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, 1000L);
    }
}
