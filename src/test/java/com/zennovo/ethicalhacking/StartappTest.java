package com.zennovo.ethicalhacking;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartappTest {

	@Test
	public void startsThenHandlesUpAndExit() {
		var controller = Robolectric.buildActivity(Startapp.class).setup();
		var activity = controller.pause().resume().get();
		assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
		assertFalse(activity.isFinishing());
		shadowOf(activity).clickMenuItem(R.id.action_exit);
		assertTrue(activity.isFinishing());
		controller.destroy();
	}

	@Test
	public void eachButtonOpensItsTopic() throws Exception {
		var activity = Robolectric.buildActivity(Startapp.class).setup().get();
		var menu = (ViewGroup) activity.madView1.getParent();
		for (int i = 1; i <= 9; i++) {
			var button = (TextView) menu.getChildAt(i);
			button.performClick();
			var intent = shadowOf(activity).getNextStartedActivity();
			var topic = Class.forName(intent.getComponent().getClassName()).asSubclass(Topic.class);
			ViewGroup screen = Robolectric.buildActivity(topic, intent).setup().get().findViewById(android.R.id.content);
			assertEquals(button.getText(), ((TextView) screen.getChildAt(0)).getText());
		}
	}
}
