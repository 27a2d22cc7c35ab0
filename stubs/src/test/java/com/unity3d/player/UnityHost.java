/*
 * Stand-in for the host that starts this plug-in: Android launches UnityActivity (Robolectric is
 * its host here) and the game's Unity side calls its public methods and PersistPathMgr's. The calls
 * are read from the file that -Dcalls names, one "Method|arg|arg..." a line.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.velnolix.body.PersistPathMgr;
import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	private Dialog shownDialog;
	private final Set<ShadowAlarmManager.ScheduledAlarm> shownAlarms = new HashSet<>();
	private long calledAt;

	@Test
	public void run() throws Exception {
		ZEventDispatch printer = new ZEventDispatch(){
			public void Changed(ZEvent event){
				System.out.println("event " + event.name + " arg=" + event.arg + " arg1=" + text(event.arg1)
						+ " arg2=" + text(event.arg2) + " args=" + text(event.args));
			}
		};
		for (Field field : ZEventMgr.class.getFields()) {
			ZEventCenter.addStateListener((String) field.get(null), printer);
		}
		ActivityController<UnityActivity> controller = Robolectric.buildActivity(UnityActivity.class).setup();
		UnityActivity activity = controller.get();
		report(activity);
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
			if (line.trim().isEmpty()) {
				continue;
			}
			String[] parts = line.trim().split("\\|", -1);
			System.out.println("call " + line.trim());
			call(activity, parts[0], Arrays.copyOfRange(parts, 1, parts.length));
			// A real host's main looper runs all the time. Here, posted and delayed work runs only
			// during this two-second idle after each call.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			report(activity);
		}
		if (!activity.isFinishing()) {
			controller.pause().stop().destroy();
		}
	}

	private void call(UnityActivity activity, String name, String[] values) throws Exception {
		Class<?> type = UnityActivity.class;
		if (name.startsWith("PersistPathMgr.")) {
			type = PersistPathMgr.class;
			name = name.substring("PersistPathMgr.".length());
		}
		for (Method method : type.getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (!method.getName().equals(name) || types.length != values.length) {
				continue;
			}
			Object[] args = new Object[values.length];
			for (int i = 0; i < values.length; i++) {
				args[i] = types[i] == int.class ? (Object) Integer.parseInt(values[i])
						: types[i] == float.class ? (Object) Float.parseFloat(values[i]) : values[i];
			}
			// In a real host, System.exit ends the process. Here it becomes a SecurityException,
			// printed through the InvocationTargetException as "ended", and the remaining calls
			// still run.
			SecurityManager previous = System.getSecurityManager();
			System.setSecurityManager(new SecurityManager(){
				public void checkPermission(Permission permission){
				}
				public void checkExit(int status){
					throw new SecurityException("exit " + status);
				}
			});
			calledAt = System.currentTimeMillis();
			try {
				Object result = method.invoke(activity, args);
				if (method.getReturnType() != void.class) {
					System.out.println("returned \"" + result + "\"");
				}
			} catch (InvocationTargetException e) {
				System.out.println("ended: " + e.getCause());
			} finally {
				System.setSecurityManager(previous);
			}
			return;
		}
		System.out.println("no public method " + name + " with " + values.length + " arguments");
	}

	private void report(UnityActivity activity){
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
			shownDialog = dialog;
			ShadowDialog shadow = shadowOf(dialog);
			System.out.println("dialog title=\"" + shadow.getTitle() + "\"" + (dialog instanceof AlertDialog
					? " message=\"" + shadowOf((AlertDialog) dialog).getMessage() + "\" buttons=" + buttons((AlertDialog) dialog) : ""));
		}
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (started != null) {
			System.out.println("started " + started);
		}
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
			if (shownAlarms.add(alarm)) {
				System.out.println("alarm in " + (alarm.triggerAtTime - calledAt) + " ms "
						+ shadowOf(alarm.operation).getSavedIntent());
			}
		}
	}

	private static String buttons(AlertDialog dialog){
		StringBuilder text = new StringBuilder();
		for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
			Button button = dialog.getButton(which);
			if (button != null && button.getVisibility() == Button.VISIBLE) {
				text.append("[").append(button.getText()).append("]");
			}
		}
		return text.toString();
	}

	private static String text(Object value){
		return value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
	}
}
