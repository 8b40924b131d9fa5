/*
 * Tests TopBuy's licence checks and its pro-features dialogs under Robolectric. The full-version
 * flag is static in TopBuyParent, so setUp resets it because a test that finds an unlock key
 * leaves it set. Unlock keys are installed by adding a PackageInfo to Robolectric's package
 * manager. A wrapping context counts package manager lookups to show how many checks ran before
 * TopBuy stopped.
 */
package com.welnero.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TopBuyTest {
    private Context context;
    private int lookups;

    @Before
    public void setUp() {
        TopBuyParent.isFullVersion = false;
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Once installed, getPackageInfo finds the name, so checkProVersion sets the flag for that
     * key.
     */
    private void installUnlockKey(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Counts the licence checks that run: each asks the package manager once. */
    private Context countingContext() {
        // Only getPackageManager is overridden; it passes through to the real one, so lookups
        // succeed or fail exactly as they would without the count.
        return new ContextWrapper(context) {
            @Override
            public PackageManager getPackageManager() {
                lookups++;
                return super.getPackageManager();
            }
        };
    }

    @Test
    public void noUnlockKeyLeavesTheFreeVersion() {
        TopBuy.checkAll(countingContext());

        assertFalse(TopBuy.isFullVersion());
        // With no key installed, none of the four checks matches, so all four run.
        assertEquals(4, lookups);
    }

    @Test
    public void anUnlockKeyMakesTheFullVersionAndStopsTheChecks() {
        installUnlockKey("com.masweies.emusunlockkey");
        TopBuy.checkAll(countingContext());

        assertTrue(TopBuy.isFullVersion());
        // The installed key matches on the third check and the remaining check is skipped, giving
        // three lookups and the full version.
        assertEquals(3, lookups);
    }

    @Test
    public void proFeaturesDialogNamesTheLicenceAndOpensItsStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each show method is paired with the licence name its message must contain and the
        // package its store page must open.
        showAndBuy(activity, TopBuy::showLicenseAA, "LicenseAA", "com.upsoftssw.loc");
        showAndBuy(activity, TopBuy::showLicenseBB, "LicenseBB", "com.upsoftssw.ukc");
        showAndBuy(activity, TopBuy::showLicense891818, "License for partner-one.example", "com.masweies.emusunlockkey");
        showAndBuy(activity, TopBuy::showLicenseGorser, "License for partner-two.example", "com.masweies.appsunlockey");
    }

    /**
     * Shows the dialog, checks its title and that the message names the licence, then clicks the
     * positive button and expects an ACTION_VIEW intent whose data is the market details URI built
     * from packageName.
     */
    private void showAndBuy(Activity activity, Consumer<Activity> show, String licence, String packageName) {
        show.accept(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.top_buy_dlg_title), shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(licence));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs due main-looper tasks so the click has been handled before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + packageName, store.getDataString());
    }
}
