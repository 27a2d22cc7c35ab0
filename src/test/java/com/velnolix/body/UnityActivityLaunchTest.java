package com.velnolix.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityLaunchTest {

	@Test
	public void launchShowsPlayerWithLogoAndTellsModulesItStarted(){
		final List<ZEvent> started = new ArrayList<>();
		ZEventDispatch listener = new ZEventDispatch(){
			public void Changed(ZEvent event){
				started.add(event);
			}
		};
		ZEventCenter.addStateListener(ZEventMgr.Override_onStart, listener);
		try {
			UnityActivity activity = Robolectric.setupActivity(UnityActivity.class);
			ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
			UnityPlayer player = (UnityPlayer) content.getChildAt(0);
			assertSame(activity, UnityPlayer.currentActivity);
			assertTrue(player.getChildAt(0) instanceof ImageView);
			assertNotNull(player.getChildAt(0).getBackground());
			assertEquals(1, started.size());
		} finally {
			ZEventCenter.removeStateListener(ZEventMgr.Override_onStart, listener);
		}
	}
}
