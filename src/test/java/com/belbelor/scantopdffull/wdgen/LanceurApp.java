/*
 * Starts the app the way the launcher would: it looks up the package's launch intent, then has
 * Robolectric create that activity and drive it through its start-up lifecycle. The tests call
 * lancer directly. lancerApp also prints the title and each top-level control's tag, text and
 * hint.
 */
package com.belbelor.scantopdffull.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric, and prints what its screen shows:
 * mvn -q test -Dtest=LanceurApp
 */
@RunWith(RobolectricTestRunner.class)
public class LanceurApp
{
	// Starts the activity of the app's launch intent.
	static Activity lancer() throws Exception
	{
		// If the manifest declares no launcher activity, this intent is null and the next line
		// throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.belbelor.scantopdffull");
		// The class is loaded by name from the intent's component. asSubclass fails fast if that
		// class is not an Activity.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void lancerApp() throws Exception
	{
		Activity activite = lancer();
		System.out.println(activite.getTitle());
		// The content view's first child is the window's layout, so its children are the window's
		// controls.
		ViewGroup fenetre = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		for(int i = 0; i < fenetre.getChildCount(); i++)
		{
			View vue = fenetre.getChildAt(i);
			// EditText extends TextView, so entries print both text and hint, while a non-text
			// view such as an image prints only its tag.
			System.out.println(vue.getTag() + (vue instanceof TextView ? " \"" + ((TextView) vue).getText() + "\"" : "") + (vue instanceof EditText ? " hint \"" + ((EditText) vue).getHint() + "\"" : ""));
		}
	}
}
