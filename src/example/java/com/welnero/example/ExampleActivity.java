package com.welnero.example;

import android.app.Activity;
import android.os.Bundle;

import com.welnero.ads.TopAds;
import com.welnero.ads.TopAdsFull;
import com.welnero.ads.TopAdsFullListener;
import com.welnero.buy.TopBuy;

/**
 * An app's screen using the library: the free version shows a banner and, every second launch, an
 * interstitial when the user leaves with back.
 */
public class ExampleActivity extends Activity {
    private TopAdsFull mTopAdsFull;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TopBuy.checkAll(this);
        setContentView(com.welnero.ads.R.layout.top_ads_smart_layout);
        TopAds.showXmlBannerAds(this, TopBuy.isFullVersion());
        mTopAdsFull = new TopAdsFull(this, TopBuy.isFullVersion(), 2, "example-interstitial", true);
    }

    @Override
    public void onBackPressed() {
        mTopAdsFull.showAd(new TopAdsFullListener() {
            @Override
            public void jumpTo() {
                finish();
            }
        }, true);
    }
}
