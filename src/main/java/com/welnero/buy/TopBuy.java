/*
 * Looks for four license packages in a fixed order and stops once the inherited isFullVersion flag
 * is set. Each check and show method passes a package name to TopBuyParent's checkProVersion or
 * showProFeaturesDialog.
 */
package com.welnero.buy;

import android.app.Activity;
import android.content.Context;

public class TopBuy extends TopBuyParent {

	/**
	 * Returns the inherited static flag, which checkAll reads after each check.
	 */
	public static boolean isFullVersion() {
		return isFullVersion;
	}
	/**
	 * The order fixes priority, because once the flag is true the remaining checks are skipped.
	 */
	public static void checkAll(Context c) {
		//是否有我们的license，如果有直接获得当前APP的完整版功能
		checkLicenseAA(c);
		if (isFullVersion == true)
			return;			
		
		checkLicenseBB(c);
		if (isFullVersion == true)
			return;
		
		checkLicense891818(c);
		if (isFullVersion == true)
			return;
		
		// This is the last check, so its result is left in the flag unchecked.
		checkLicenseGorser(c);
	}

	public static void checkLicenseBB(Context c) {
		checkProVersion(c, "com.upsoftssw.ukc");
	}

	public static void showLicenseBB(Activity a) {
		showProFeaturesDialog(a, "com.upsoftssw.ukc", "LicenseBB");
	}

	public static void checkLicenseAA(Context c) {
		checkProVersion(c, "com.upsoftssw.loc");
	}

	public static void showLicenseAA(Activity a) {
		showProFeaturesDialog(a, "com.upsoftssw.loc", "LicenseAA");
	}
	
	public static void checkLicense891818(Context c) {
		checkProVersion(c, "com.masweies.emusunlockkey");
	}
	
	public static void showLicense891818(Activity a) {
		showProFeaturesDialog(a, "com.masweies.emusunlockkey", "License for partner-one.example");
	}
	public static void checkLicenseGorser(Context c) {
		checkProVersion(c, "com.masweies.appsunlockey");
	}
	
	public static void showLicenseGorser(Activity a) {
		showProFeaturesDialog(a, "com.masweies.appsunlockey", "License for partner-two.example");
	}
}
