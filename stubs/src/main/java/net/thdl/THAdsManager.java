/*
 * Stand-in for the ad service's manager (net.thdl.THAdsManager): it prints what it was asked and
 * shows no ads.
 */
package net.thdl;

import android.app.Activity;

public class THAdsManager {
	public static void a(Activity activity){
		System.out.println("THAdsManager.a " + activity.getClass().getName());
	}

	public static void b(String placement){
		System.out.println("THAdsManager.b " + placement);
	}
}
