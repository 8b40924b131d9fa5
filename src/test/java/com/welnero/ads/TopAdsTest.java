/*
 * Tests the banner, one-off interstitial and every-n interstitial entry points under Robolectric.
 * Two shadows record every AdRequest passed to a banner or interstitial and count interstitial
 * show calls, then forward to the real methods so the ads' listeners still get answers. Those
 * answers are posted to the main looper, so tests run it with runPosted or waitFor before checking
 * what the listeners did, and cutting the active network turns every answer into a load failure.
 * setUp resets the static records and test mode because they outlive a single test, then gives
 * each test a plain activity carrying the library's ad layout.
 */
package com.welnero.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TopAdsTest.RecordingAdView.class, TopAdsTest.RecordingInterstitialAd.class})
public class TopAdsTest {
    /** Every ad request sent, banner or interstitial, and how many interstitials were shown. */
    static final List<AdRequest> requests = new ArrayList<>();
    // Static so both shadow classes, which hold no reference to the test, can write to them; setUp
    // clears both.
    static int interstitialsShown;

    @Implements(AdView.class)
    public static class RecordingAdView extends ShadowView {
        /**
         * Robolectric injects the shadowed AdView here so the call can be passed on to it.
         */
        @RealObject AdView real;

        @Implementation
        protected void loadAd(AdRequest request) {
            requests.add(request);
            // The @Direct call runs the real loadAd and not this shadow again, which would
            // recurse; without the forward no answer would be posted and the banner listener would
            // never run.
            reflector(AdViewCalls.class, real).loadAd(request);
        }
    }

    @ForType(AdView.class)
    interface AdViewCalls {
        @Direct
        void loadAd(AdRequest request);
    }

    @Implements(InterstitialAd.class)
    public static class RecordingInterstitialAd {
        @RealObject InterstitialAd real;

        @Implementation
        protected void loadAd(AdRequest request) {
            requests.add(request);
            reflector(InterstitialAdCalls.class, real).loadAd(request);
        }

        @Implementation
        protected void show() {
            // Counted before forwarding, so this counts show calls; a call on an ad that is not
            // loaded still counts even though the real show returns at once.
            interstitialsShown++;
            reflector(InterstitialAdCalls.class, real).show();
        }
    }

    @ForType(InterstitialAd.class)
    interface InterstitialAdCalls {
        @Direct
        void loadAd(AdRequest request);

        @Direct
        void show();
    }

    private Activity activity;
    private SharedPreferences prefs;
    private int jumps;
    // Counts jumpTo calls, so a test can tell whether the follow-up ran and whether it ran at once
    // or only after the looper moved.
    private final TopAdsFullListener listener = () -> jumps++;

    @Before
    public void setUp() {
        // setTestMode sets a static flag that would otherwise leak into later tests and add test
        // devices to their requests.
        AdsExtends.isTestMode = false;
        requests.clear();
        interstitialsShown = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.top_ads_smart_layout);
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    // Runs only tasks already due, such as load and close answers, without moving the clock.
    private static void runPosted() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    // With no active network every load answers with a network error, which lets tests exercise
    // the failure paths.
    private void networkOff() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    // Both the loading dialog and the exit dialog put their text into this text view.
    private static String shownText(Dialog dialog) {
        return ((TextView) dialog.findViewById(com.welnero.utils.R.id.tipTextView)).getText().toString();
    }

    @Test
    public void bannerLoadsAndStaysVisible() {
        TopAds.showXmlBannerAds(activity, false);
        runPosted();

        // One request shows the banner loaded exactly once, and VISIBLE shows a loaded answer
        // leaves it shown.
        assertEquals(1, requests.size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void bannerThatFailsToLoadIsHidden() {
        networkOff();
        TopAds.showXmlBannerAds(activity, false);
        runPosted();

        // The answer posted by the load is a failure here, and the banner is hidden in response.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void fullVersionShowsNoAdAndSendsNoRequest() {
        TopAds.showXmlBannerAds(activity, true);
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());

        TopAds.showInterstitialAd(activity, "full", true, true);
        assertNull(ShadowDialog.getLatestDialog());

        new TopAdsFull(activity, true, 1, "full", true).showAd(listener, false);
        // Checked before running the looper: in the full version the follow-up runs at once, and
        // the later runPosted shows nothing was queued to send a request or show an ad.
        assertEquals(1, jumps);
        runPosted();
        assertTrue(requests.isEmpty());
        assertEquals(0, interstitialsShown);
    }

    @Test
    public void testModeMarksEveryLaterRequest() {
        TopAds.showXmlBannerAds(activity, false);
        TopAds.showInterstitialAd(activity, "one-off", false, true);
        new TopAdsFull(activity, false, 1, "every", true);
        TopAds.setTestMode();
        TopAds.showXmlBannerAds(activity, false);
        TopAds.showInterstitialAd(activity, "one-off", false, true);
        new TopAdsFull(activity, false, 1, "every", true);

        // Six requests mean each entry point sends one request at call or construction time,
        // without the looper running; TopAdsFull with a count of 1 loads on its first
        // construction.
        assertEquals(6, requests.size());
        // Requests are recorded in call order, so entry i before setTestMode pairs with entry i +
        // 3 after it.
        for (int i = 0; i < 3; i++) {
            assertTrue(requests.get(i).getTestDevices().isEmpty());
            assertTrue(requests.get(i + 3).getTestDevices().contains(AdRequest.DEVICE_ID_EMULATOR));
        }
    }

    @Test
    public void oneOffInterstitialShowsLoadingDialogThenTheAd() {
        TopAds.showInterstitialAd(activity, "one-off", false, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The loading dialog is up at once, before any ad answer, showing the loading text.
        assertEquals(activity.getString(R.string.top_loading_app), shownText(dialog));

        runPosted();
        // The loaded answer closes the loading dialog and shows the ad.
        assertFalse(dialog.isShowing());
        assertEquals(1, interstitialsShown);
    }

    @Test
    public void loadingDialogClosesAfterOneSecondWhenNoAdComes() {
        networkOff();
        // no turning circle: its endless frames would move the host's clock on
        TopAds.showInterstitialAd(activity, "one-off", false, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        runPosted();
        // A failed answer alone leaves the dialog showing; only the timer closes it.
        assertTrue(dialog.isShowing());

        waitFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(0, interstitialsShown);
    }

    @Test
    public void everyNInterstitialLoadsOnlyOnTheNthLaunch() {
        new TopAdsFull(activity, false, 3, "every", true);
        // The key is the name followed by the count. With a count of 3, the first launch stores 2,
        // the second stores 3, and neither sends a request.
        assertEquals(2, prefs.getInt("every3", 0));
        new TopAdsFull(activity, false, 3, "every", true);
        assertEquals(3, prefs.getInt("every3", 0));
        assertTrue(requests.isEmpty());

        new TopAdsFull(activity, false, 3, "every", true);
        assertEquals(1, requests.size());
        // On the third launch the stored 3 equals the count, so the ad loads, and the counter
        // stays at 3 until an ad is shown.
        assertEquals(3, prefs.getInt("every3", 0));
    }

    @Test
    public void loadedAdIsShownThenTheNextLaunchIsCounted() {
        new TopAdsFull(activity, false, 2, "every", true);
        TopAdsFull ads = new TopAdsFull(activity, false, 2, "every", true);
        runPosted();

        // The ad shows at once and the counter drops to 1, while the follow-up waits for the ad to
        // close.
        ads.showAd(listener, false);
        assertEquals(1, interstitialsShown);
        assertEquals(1, prefs.getInt("every2", 0));
        assertEquals(0, jumps);

        runPosted();
        // The close answer posted by show runs jumpTo once and moves the counter to 2, so with a
        // count of 2 the next launch loads again; the single request shows closing does not
        // reload.
        assertEquals(1, jumps);
        assertEquals(2, prefs.getInt("every2", 0));
        assertEquals(1, requests.size());
    }

    @Test
    public void adNotLoadedJumpsAtOnce() {
        TopAdsFull ads = new TopAdsFull(activity, false, 2, "every", true);
        // The first launch of a count-2 sequence sends no request, so showAd has nothing to show
        // and runs the follow-up at once.
        ads.showAd(listener, false);

        assertEquals(1, jumps);
        assertEquals(0, interstitialsShown);
    }

    @Test
    public void backPressedShowsExitDialogForOneSecondAfterTheAd() {
        TopAdsFull ads = new TopAdsFull(activity, false, 1, "every", false);
        runPosted();
        ads.showAd(listener, true);
        runPosted();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // After the ad closes, a dialog that back cannot cancel shows the exiting text, and the
        // follow-up is held back.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getString(R.string.top_exiting_app), shownText(dialog));
        assertEquals(0, jumps);

        // One second later the follow-up has run once and the exit dialog is closed.
        waitFor(Duration.ofSeconds(1));
        assertEquals(1, jumps);
        assertFalse(dialog.isShowing());
    }
}
