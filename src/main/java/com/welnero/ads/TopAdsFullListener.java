package com.welnero.ads;

public interface TopAdsFullListener {
    /**
     * The follow-up task, run once the ad has closed or when no ad is shown.
     */
    void jumpTo();
}
