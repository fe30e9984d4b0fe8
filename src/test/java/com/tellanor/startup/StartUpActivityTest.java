/*
 * Drives the startup activity through create, start, resume, pause and resume under Robolectric,
 * checks that a long toast appears, then advances the main looper to pin the player launch at
 * exactly 100 ms and confirm it happens only once.
 */
package com.tellanor.startup;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartUpActivityTest {
	@Test
	public void showsLongToastThenStartsUnityPlayerOnce() {
		// The extra pause and resume checks that resuming again schedules no second launch.
		StartUpActivity activity = Robolectric.buildActivity(StartUpActivity.class).create().start().resume().pause().resume().get();
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// At 99 ms nothing may have started yet.
		idleMainLooper(99, MILLISECONDS);
		assertNull(shadowOf(activity).getNextStartedActivity());
		idleMainLooper(1, MILLISECONDS);
		assertEquals("com.unity3d.player.UnityPlayerActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// The queue is now empty, so no duplicate launch occurred.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
