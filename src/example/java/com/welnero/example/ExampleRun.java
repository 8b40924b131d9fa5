/*
 * Launches ExampleActivity three times under Robolectric and acts as a user would, printing what
 * each step led to. All launches share one main looper, so the helpers move its clock forward to
 * let posted ad answers and delayed steps run. The first launch reports the licence state and
 * banner visibility and presses back. The second presses back on the launch where
 * ExampleActivity's count of 2 has the interstitial load, and prints the dialog that follows. The
 * third opens the pro-features dialog, clicks its positive button and prints the store intent it
 * started.
 */
package com.welnero.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.welnero.buy.TopBuy;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Hosts ExampleActivity under Robolectric and drives it as a user would, printing what happened.
 * Not a test: it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
    /**
     * Advances the shadow main looper's clock by duration and runs every task that comes due by
     * then; a zero duration runs only what is already due.
     */
    private static void waitFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static Activity launch() {
        // setup() takes the activity through create, start and resume; the zero wait then runs
        // tasks that onCreate posted, such as ad load answers, without moving the clock.
        Activity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        waitFor(Duration.ZERO);
        return activity;
    }

    /**
     * Activity turns the down-then-up back key pair into onBackPressed, as a real key press would;
     * the one-second wait lets steps that run after the ad finish before the caller reads the
     * state.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitFor(Duration.ofSeconds(1));
    }

    @Test
    public void run() {
        Activity first = launch();
        // Printed after launch because onCreate runs the licence checks that set this flag.
        System.out.println("full version: " + TopBuy.isFullVersion());
        int visibility = first.findViewById(com.welnero.ads.R.id.adView).getVisibility();
        System.out.println("banner: " + (visibility == View.VISIBLE ? "visible" : visibility == View.GONE ? "gone" : "invisible"));
        pressBack(first);
        System.out.println("launch 1 finished on back: " + first.isFinishing());

        Activity second = launch();
        pressBack(second);
        // The dialog is read after pressBack's wait, which covers the time the exit dialog stays
        // up.
        TextView exitText = ShadowDialog.getLatestDialog().findViewById(com.welnero.utils.R.id.tipTextView);
        System.out.println("exit dialog: " + exitText.getText());
        System.out.println("launch 2 finished on back: " + second.isFinishing());

        Activity third = launch();
        // Clicking the positive button and running due tasks records the started activity, so
        // getNextStartedActivity returns the store intent.
        TopBuy.showLicenseAA(third);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("pro-features dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(Duration.ZERO);
        System.out.println("store intent: " + shadowOf(third).getNextStartedActivity().getDataString());
    }
}
