/*
 * Drives UnityActivity under Robolectric and checks what it passes on. Every event named by a
 * public field of ZEventMgr is recorded through ZEventCenter in dispatch order. System.out is
 * captured because the UnityPlayer stub prints each UnitySendMessage there. Each test launches a
 * fresh activity, then calls a bridge method, lifecycle step or key. It asserts the event names
 * and arguments, the printed answers to Unity, and the dialogs, started intents and alarms read
 * back from Robolectric's shadows.
 */
package com.velnolix.body;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import com.velnolix.sdk.leshi.LeshiMgr;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
	/**
	 * Events in delivery order. Tests clear it after launch so launch events do not mix with the
	 * step under test.
	 */
	private final List<ZEvent> events = new ArrayList<>();
	private final ZEventDispatch recorder = new ZEventDispatch(){
		public void Changed(ZEvent event){
			events.add(event);
		}
	};
	/**
	 * Receives System.out during each test, so answered() can find the game-side answers the
	 * UnityPlayer stub prints.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream out;
	private ActivityController<UnityActivity> controller;
	private UnityActivity activity;

	@Before
	public void listen() throws Exception {
		// Each public field of ZEventMgr is read statically as an event-name string. ZEventCenter
		// is static, so stopListening must remove the same recorder or it would keep collecting in
		// later tests.
		for (Field field : ZEventMgr.class.getFields()) {
			ZEventCenter.addStateListener((String) field.get(null), recorder);
		}
		out = System.out;
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void stopListening() throws Exception {
		System.setOut(out);
		for (Field field : ZEventMgr.class.getFields()) {
			ZEventCenter.removeStateListener((String) field.get(null), recorder);
		}
	}

	private void launch(){
		// setup() takes the activity through create, start, postCreate, resume and visible, so
		// launch events are already recorded when it returns.
		controller = Robolectric.buildActivity(UnityActivity.class).setup();
		activity = controller.get();
	}

	private List<String> names(){
		List<String> names = new ArrayList<>();
		for (ZEvent event : events) {
			names.add(event.name);
		}
		return names;
	}

	private ZEvent only(String name){
		// Asserts that exactly one event, of this name, was recorded, then clears the list. For
		// example, after PlayHgMgr the list is [HgMgr_Play] and then becomes empty.
		assertEquals(List.of(name), names());
		ZEvent event = events.get(0);
		events.clear();
		return event;
	}

	private boolean answered(String method){
		// Matches the stub's format, UnitySendMessage <object> <method> "message". The trailing
		// space stops one method name from matching a longer one that starts with it.
		return printed.toString().contains("UnitySendMessage sdks " + method + " ");
	}

	private static void idle(long millis){
		// Runs main-looper tasks due within the given span of Robolectric's clock. Posted click
		// answers and delayed fades happen only then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void launchShowsPlayerWithLogoStartsPackagedModulesAndTellsThemItStarted(){
		// started is static and outlives earlier launches, so it is emptied before counting.
		LeshiMgr.started.clear();
		launch();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		UnityPlayer player = (UnityPlayer) content.getChildAt(0);
		assertSame(activity, UnityPlayer.currentActivity);
		assertTrue(player.getChildAt(0) instanceof ImageView);
		assertNotNull(player.getChildAt(0).getBackground());
		// LeshiMgr_Start is expected before onStart, and no event for onCreate itself.
		assertEquals(List.of(ZEventMgr.LeshiMgr_Start, ZEventMgr.Override_onStart, ZEventMgr.Override_onResume), names());
		// The test LeshiMgr removes itself on its first event, so one entry means one start event,
		// carrying the activity as both arg and arg1.
		assertEquals(1, LeshiMgr.started.size());
		assertSame(activity, LeshiMgr.started.get(0).arg);
		assertSame(activity, LeshiMgr.started.get(0).arg1);
		assertTrue(printed.toString().contains("THAdsManager.b reward"));
	}

	@Test
	public void manifestAndPackageValuesAreAnswered(){
		launch();
		assertEquals("", UnityActivity.GetAndroidManifestValue());
		assertEquals(activity.getPackageResourcePath(), UnityActivity.GetPackageResourcePath());
		assertFalse(UnityActivity.GetPackageResourcePath().isEmpty());
	}

	@Test
	public void bridgeMethodsDispatchTheirArgumentsInOrder(){
		launch();
		events.clear();
		activity.PlayHgMgr(2, "p1", "gold", "6", "v", "pack", "dev", "1.0", 600, "cb");
		// Arguments keep their order and boxed types. 2 and 600 stay Integer and 1.5f below stays
		// Float, because assertArrayEquals compares with equals.
		assertArrayEquals(new Object[]{2, "p1", "gold", "6", "v", "pack", "dev", "1.0", 600, "cb"}, only(ZEventMgr.HgMgr_Play).args);
		activity.OpenPushNotification("title", 8, 1.5f, "alias", "tags", "text", 9, 22, "u1");
		assertArrayEquals(new Object[]{"title", 8, 1.5f, "alias", "tags", "text", 9, 22, "u1"}, only(ZEventMgr.PushNotification_OpenPush).args);
		activity.StartRecordingIMClientMgr("/voice.amr", "60");
		ZEvent recording = only(ZEventMgr.IMClientMgr_startRecording);
		assertEquals("/voice.amr", recording.arg);
		assertEquals("60", recording.arg1);
		activity.StartActivityHelp("https://help.example");
		ZEvent help = only(ZEventMgr.Activity_Help_WebView);
		// Here the activity travels as arg and the URL as arg1, not in args.
		assertSame(activity, help.arg);
		assertEquals("https://help.example", help.arg1);
		activity.UpgradeKuaiwan("level=12");
		assertArrayEquals(new Object[]{"level=12"}, only(ZEventMgr.kuaiwan_Upgrade).args);
	}

	@Test
	public void getConfigAnswersUnity(){
		launch();
		activity.GetConfig();
		assertTrue(printed.toString().contains("UnitySendMessage sdks OnConfig \"1_1_1.0\""));
	}

	@Test
	public void lifecycleCallbacksAreForwardedWithTheirArguments(){
		launch();
		events.clear();
		// restart() brings onRestart and then onStart, so onStart and onResume appear a second
		// time below.
		controller.pause().stop().restart().resume();
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		activity.onConfigurationChanged(config);
		Intent data = new Intent("result");
		activity.onActivityResult(200, Activity.RESULT_OK, data);
		Intent intent = new Intent("again");
		controller.newIntent(intent);
		Bundle state = new Bundle();
		controller.saveInstanceState(state);
		activity.onRestoreInstanceState(state);
		assertEquals(List.of(ZEventMgr.Override_onPause, ZEventMgr.Override_onStop, ZEventMgr.Override_onRestart,
				ZEventMgr.Override_onStart, ZEventMgr.Override_onResume, ZEventMgr.Override_onConfigurationChanged,
				ZEventMgr.Override_onActivityResult, ZEventMgr.Override_onNewIntent, ZEventMgr.Override_onSaveInstanceState,
				ZEventMgr.Override_onRestoreInstanceState), names());
		// Indices follow the list above: 5 is onConfigurationChanged, 6 onActivityResult, 7
		// onNewIntent, 8 onSaveInstanceState and 9 onRestoreInstanceState. assertSame checks that
		// the very same Intent and Bundle objects were passed on.
		assertArrayEquals(new Object[]{config}, events.get(5).args);
		assertArrayEquals(new Object[]{200, Activity.RESULT_OK, data}, events.get(6).args);
		assertSame(intent, events.get(7).args[0]);
		assertSame(state, events.get(8).args[0]);
		assertSame(state, events.get(9).args[0]);
		events.clear();
		controller.pause().stop().destroy();
		assertEquals(List.of(ZEventMgr.Override_onPause, ZEventMgr.Override_onStop, ZEventMgr.Override_onDestroy), names());
	}

	@Test
	public void backIsForwardedAndDoesNotCloseTheActivity(){
		launch();
		events.clear();
		activity.onBackPressed();
		only(ZEventMgr.Override_onBackPressed);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// A first back press (repeat count 0) is consumed, returning true. It yields onKeyDown and
		// then onBackPressed, with the key code and the event as args.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(List.of(ZEventMgr.Override_onKeyDown, ZEventMgr.Override_onBackPressed), names());
		assertArrayEquals(new Object[]{KeyEvent.KEYCODE_BACK, back}, events.get(0).args);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void repeatedBackAndOtherKeysAreForwardedOnlyAsKeyDown(){
		launch();
		events.clear();
		// The fifth argument is the repeat count. 1 marks a held key, for which only onKeyDown is
		// expected, as for any key other than back.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		only(ZEventMgr.Override_onKeyDown);
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		only(ZEventMgr.Override_onKeyDown);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void makeDialogShowsTextAndAnswersOk(){
		launch();
		// The third argument chooses cancelability: 1 here gives a cancelable dialog, and 0 in the
		// next test gives one that cannot be cancelled.
		activity.MakeDialog("Update", "A new version is ready", 1, "OK", "Later");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Update", shadowOf(dialog).getTitle().toString());
		assertEquals("A new version is ready", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertTrue(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any work the click posted before the printed output is checked.
		idle(0);
		assertTrue(answered("OnDialogOK"));
		assertFalse(answered("OnDialogCancel"));
	}

	@Test
	public void makeDialogThatCannotBeCancelledAnswersItsOtherButton(){
		launch();
		activity.MakeDialog("Quit", "Leave the game?", 0, "Yes", "No");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertTrue(answered("OnDialogCancel"));
		assertFalse(answered("OnDialogOK"));
	}

	@Test
	public void hideLogoFadesItOutAndAnswersEachCall(){
		launch();
		UnityPlayer player = (UnityPlayer) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		activity.HideLogo();
		// Two seconds of looper time let the fade finish, after which the logo is removed and the
		// player has no children.
		idle(2000);
		assertEquals(0, player.getChildCount());
		assertTrue(answered("OnHideedLogo"));
		printed.reset();
		activity.HideLogo();
		assertTrue(answered("OnHideedLogo"));
	}

	@Test
	public void installApkOpensTheInstallerForAnExistingFileOnly() throws Exception {
		launch();
		// A path to a missing file starts no activity.
		activity.installApk(new File(activity.getCacheDir(), "missing.apk").getPath());
		assertNull(shadowOf(activity).getNextStartedActivity());
		File apk = new File(activity.getCacheDir(), "game.apk");
		// Two bytes are written, so the size the content URI reports below is 2.
		Files.write(apk.toPath(), new byte[]{'P', 'K'});
		activity.installApk(apk.getPath());
		// Expected as ACTION_VIEW on a content URI with read permission granted, and the URI must
		// resolve through the content resolver to the file's name and size.
		Intent installer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals("content", installer.getData().getScheme());
		assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		try (Cursor file = activity.getContentResolver().query(installer.getData(), null, null, null, null)) {
			assertTrue(file.moveToFirst());
			assertEquals("game.apk", file.getString(file.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
			assertEquals(2, file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
		}
		assertEquals("application/vnd.android.package-archive", installer.getType());
	}

	@Test
	public void restartSchedulesTheLauncherFinishesAndExits(){
		launch();
		long before = System.currentTimeMillis();
		SecurityManager previous = System.getSecurityManager();
		// Turns System.exit into a SecurityException so the test JVM survives. checkPermission is
		// left empty so that other checks, and restoring the previous manager, pass.
		System.setSecurityManager(new SecurityManager(){
			public void checkPermission(Permission permission){
			}
			public void checkExit(int status){
				throw new SecurityException("exit " + status);
			}
		});
		try {
			activity.restart();
			fail("restart did not end the process");
		} catch (SecurityException e) {
			assertEquals("exit 1", e.getMessage());
		} finally {
			System.setSecurityManager(previous);
		}
		assertTrue(activity.isFinishing());
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
		// The alarm must fall 500 ms after the call, bounded by the times read before and after
		// it. With before = 1000 and the call ending at 1003, triggerAtTime lies in 1500..1503.
		assertTrue(alarm.triggerAtTime >= before + 500 && alarm.triggerAtTime <= System.currentTimeMillis() + 500);
		Intent launcher = shadowOf(alarm.operation).getSavedIntent();
		assertEquals(UnityActivity.class.getName(), launcher.getComponent().getClassName());
		// The relaunch intent targets UnityActivity and clears the old task.
		assertTrue((launcher.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
	}

	@Test
	public void resumeWithoutPlayServicesShowsTheirErrorDialog(){
		launch();
		// No com.google.android.gms package is installed by default, so the stub reports
		// SERVICE_MISSING and its dialog says the services are missing.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("missing"));
	}

	@Test
	public void resumeWithPlayServicesShowsNoDialog(){
		PackageInfo services = new PackageInfo();
		services.packageName = "com.google.android.gms";
		// With the package installed the stub reports SUCCESS, so no dialog of any kind is
		// expected.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
		launch();
		assertNull(ShadowDialog.getLatestDialog());
	}
}
