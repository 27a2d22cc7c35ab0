/*
 * Stand-in for Google Play services' GoogleApiAvailability: Play services count as available when
 * their package is installed, and the error dialog is a plain one.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleApiAvailability {
	private static final GoogleApiAvailability instance = new GoogleApiAvailability();

	public static GoogleApiAvailability getInstance(){
		return instance;
	}

	public int isGooglePlayServicesAvailable(Context context){
		try {
			context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
			return ConnectionResult.SUCCESS;
		} catch (PackageManager.NameNotFoundException e) {
			return ConnectionResult.SERVICE_MISSING;
		}
	}

	/**
	 * Does nothing in this stub, unlike Google Play services, whose method returns a Task and
	 * prompts the user to install, update or enable the services.
	 */
	public void makeGooglePlayServicesAvailable(Activity activity){
	}

	public boolean isUserResolvableError(int errorCode){
		return errorCode == ConnectionResult.SERVICE_MISSING
				|| errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
				|| errorCode == ConnectionResult.SERVICE_DISABLED;
	}

	public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode){
		String state = errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED ? "need an update"
				: errorCode == ConnectionResult.SERVICE_DISABLED ? "are disabled" : "are missing";
		return new AlertDialog.Builder(activity)
				.setTitle("Google Play services")
				.setMessage("Google Play services " + state + " on this device.")
				.setPositiveButton("OK", null)
				.create();
	}
}
