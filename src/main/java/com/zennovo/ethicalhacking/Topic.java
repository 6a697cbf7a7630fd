/*
 * Base topic activity: one full-screen TextView showing the string resource named after the
 * concrete subclass.
 */
package com.zennovo.ethicalhacking;

import java.util.Locale;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class Topic extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		// Locale.ROOT lowercases the name the same way in every locale, so FP looks up fp; an
		// unknown name gives id 0, which setText rejects.
		text.setText(getResources().getIdentifier(
				getClass().getSimpleName().toLowerCase(Locale.ROOT), "string", getPackageName()));
		setContentView(text);
	}
}
