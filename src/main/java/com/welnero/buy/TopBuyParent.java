package com.welnero.buy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class TopBuyParent {
	protected static boolean isFullVersion = false;

	/**
	 * The app becomes the full version when the unlock-key app packageName is installed; else the
	 * flag stays as it was.
	 */
	public static void checkProVersion(Context c, String packageName) {
		try {
			c.getPackageManager().getPackageInfo(packageName, 0);
			isFullVersion = true;
		} catch (PackageManager.NameNotFoundException e) {
		}
	}

	/**
	 * Shows the pro-features dialog; its positive button opens the unlock-key app's store page.
	 */
	public static void showProFeaturesDialog(final Activity a, final String packageName, String name) {
		new AlertDialog.Builder(a)
				.setTitle(R.string.top_buy_dlg_title)
				.setMessage(a.getString(R.string.top_buy_dlg_msg, name))
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}
}
