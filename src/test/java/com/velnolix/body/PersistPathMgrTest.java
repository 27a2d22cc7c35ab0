/*
 * Checks where PersistPathMgr's static getters find their directories. Both come from the activity
 * that launching UnityActivity leaves in UnityPlayer.currentActivity. The external one falls back
 * to the internal files directory when external storage is not mounted. Both give an empty string
 * when no activity is set.
 */
package com.velnolix.body;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistPathMgrTest {
	@Test
	public void pathsComeFromTheRunningActivity(){
		UnityActivity activity = Robolectric.buildActivity(UnityActivity.class).setup().get();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), PersistPathMgr.GetExternalPersistencePath());
		assertEquals(activity.getFilesDir().getAbsolutePath(), PersistPathMgr.GetInternalPersistencePath());
	}

	@Test
	public void externalPathFallsBackToInternalWithoutMountedStorage(){
		UnityActivity activity = Robolectric.buildActivity(UnityActivity.class).setup().get();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertEquals(activity.getFilesDir().getAbsolutePath(), PersistPathMgr.GetExternalPersistencePath());
	}

	@Test
	public void pathsAreEmptyWithoutAnActivity(){
		// currentActivity is a static that each UnityPlayer constructor sets, so clearing it
		// leaves the getters no activity to ask.
		UnityPlayer.currentActivity = null;
		assertEquals("", PersistPathMgr.GetInternalPersistencePath());
		assertEquals("", PersistPathMgr.GetExternalPersistencePath());
	}
}
