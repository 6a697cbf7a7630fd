/*
 * Robolectric tests for Startapp: one drives the lifecycle and the home and exit menu items, the
 * other clicks every topic button and checks that the Topic it opens shows that button's label.
 */
package com.zennovo.ethicalhacking;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application.ActivityLifecycleCallbacks;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartappTest {

	@Test
	public void startsThenHandlesUpAndExit() {
		var controller = Robolectric.buildActivity(Startapp.class).setup();
		var activity = controller.get();
		var calls = new HashSet<>();
		// Every lifecycle callback goes to this handler, which records its Method, so the
		// assertion fails if any one callback method fires twice after registration.
		activity.registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(activity.getClassLoader(),
				new Class[] {ActivityLifecycleCallbacks.class}, (p, m, a) -> { assertTrue(calls.add(m)); return null; }));
		controller.pause().resume();
		// clickMenuItem reports whether the activity handled the item, so home must be consumed.
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		shadowOf(activity).clickMenuItem(R.id.action_exit);
		assertTrue(activity.isFinishing());
		controller.destroy();
	}

	@Test
	public void eachButtonOpensItsTopic() throws Exception {
		var activity = Robolectric.buildActivity(Startapp.class).setup().get();
		// The topic buttons share a parent with mAdView3; children 1 to 9 are read as buttons and
		// child 0 is skipped.
		var menu = (ViewGroup) activity.mAdView3.getParent();
		for (int i = 1; i <= 9; i++) {
			var button = (TextView) menu.getChildAt(i);
			button.performClick();
			var intent = shadowOf(activity).getNextStartedActivity();
			var topic = (Class<Topic>) Class.forName(intent.getComponent().getClassName());
			assertEquals(button.getText(),
					((TextView) shadowOf(Robolectric.buildActivity(topic, intent).setup().get()).getContentView()).getText());
		}
	}
}
