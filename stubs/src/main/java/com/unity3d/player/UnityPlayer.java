/*
 * Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer), which no registry
 * serves. It is a plain dark view, and the messages meant for the game's objects are printed.
 */
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	public static Activity currentActivity;

	public UnityPlayer(Activity activity){
		super(activity);
		currentActivity = activity;
		setBackgroundColor(0xFF101018);
	}

	public static void UnitySendMessage(String gameObject, String method, String message){
		System.out.println("UnitySendMessage " + gameObject + " " + method + " \"" + message + "\"");
	}
}
