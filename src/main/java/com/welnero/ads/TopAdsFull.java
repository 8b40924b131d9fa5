/*
 * Shows an interstitial ad only every N-th time one is requested, then runs the caller's follow-up
 * task. A counter is kept in the default shared preferences under the key mAdId plus the interval.
 * requestInterstitial counts calls and loads an ad only when the counter equals the interval, and
 * setInterstitialShowed resets the counter to 1 when an ad is shown. showAd runs jumpTo at once
 * when no ad can be shown. Otherwise it runs jumpTo after the ad closes, or, when leaving via
 * back, after a one-second exiting dialog.
 */
package com.welnero.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.welnero.utils.TopUtilsWidget;

public class TopAdsFull {
	private Context mContext;
	private boolean isFullVersion = false;
	private int mInterstitialAdRequestTime = 2; // 每隔n次启动请求全屏广告
	private InterstitialAd mInterstitialAd;
	private String mAdId = "ca-app";
	private boolean mCircelProgressBar = true; //针对退出过程的进度对话框是否显示圆圈进度条

	public TopAdsFull(Context context, boolean isFullVersion, int mInterstitialAdRequestTime, String mAdId, boolean mCircelProgressBar) {
		this.mContext = context;
		this.isFullVersion = isFullVersion;
		this.mInterstitialAdRequestTime = mInterstitialAdRequestTime;
		this.mAdId = mAdId;
		this.mCircelProgressBar = mCircelProgressBar;

		// The ad object is created, and the first count is made, only for the non-full version, so
		// mInterstitialAd stays null in the full version.
		if (!isFullVersion) {
			mInterstitialAd = new InterstitialAd(context);
			mInterstitialAd.setAdUnitId(mAdId);
			requestInterstitial();
		}
	}

	/**
	 * 显示AD并注册回调事件作为启动后续程序
	 * @param l 回调接口
	 * @param onBack 点击后回退键后触发显示广告所处理的相关事件
	 */
	public void showAd(final TopAdsFullListener l, final boolean onBack) {
		// With no ad to show, the follow-up still runs, so callers never wait on ads.
		if (isFullVersion || mInterstitialAd == null)
		{ //如果完整版本或是广告对象未能创建，直接执行后续事件
			l.jumpTo();
			return;
		}

		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					super.onAdClosed();
					
					//广告关闭后：非回退时直接执行后续任务，回退时显示退出对话框
					if (onBack == false)
					{
						l.jumpTo();
						//广告显示完成就置准备下次显示
						requestInterstitial();
					}
					else
					{
						// On the back path no new ad is requested after closing, since jumpTo here
						// follows the exiting dialog.
						showExitingDialog(l);
					}
				}
			});
			// Resetting the counter before show() restarts the N-request cycle for the next ad.
			setInterstitialShowed();
			mInterstitialAd.show();
		} else {
			l.jumpTo(); //执行后续任务
			if (onBack==false){ //如果不是点击回退广告没有显示还是要准备广告数据，提高广告显示机率
				requestInterstitial();
			}
		}
	}

	/**
	 * 设置广告已显示状态，这样会重新统计达到后取广告发布的计数
	 */
	private void setInterstitialShowed()
	{
		if (mContext != null)
		{
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
			sp.edit().putInt(mAdId+mInterstitialAdRequestTime, 1).commit();
		}
	}
	
	/**
	 * 请求更新展示广告数据，如果未达到设置数据就不更新。
	 */
	private void requestInterstitial()
	{
		if (mContext == null || isFullVersion || mInterstitialAd == null)
			return;

		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		// With interval 2, the stored value defaults to 1, so the first call stores 2 and the
		// second call loads an ad and keeps 2. Later calls keep loading until an ad is shown and
		// the value is reset to 1.
		int show = sp.getInt(mAdId+mInterstitialAdRequestTime, 1);
		if (show == mInterstitialAdRequestTime)
		{
			AdRequest.Builder builder = new AdRequest.Builder();
			AdsExtends.addTestDevice(builder);
			try{
				mInterstitialAd.loadAd(builder.build());
			}catch (Error e) {
				e.printStackTrace();
			}
		} else
			show += 1;
		
		sp.edit().putInt(mAdId+mInterstitialAdRequestTime, show).commit();
	}

	//显示正在退出对话框
	private void showExitingDialog(final TopAdsFullListener l)
	{
		final Dialog dialog = TopUtilsWidget.createLoadingDialog(mContext, mContext.getString(R.string.top_exiting_app), mCircelProgressBar);
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		
		// 显示1秒后执行后续任务并关闭对话框
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// The follow-up runs before the dialog is dismissed, one second after it appears.
				l.jumpTo();
				dialog.dismiss();
			}
		}, 1000);		
	}
}
