/*
 * Checks under Robolectric that each resource ID in the app and Unity ads R classes resolves back
 * to its own name, and that the application theme is UnityThemeSelector.
 */
package com.rentaro.surviving.survivalisland;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
		// The manifest's application theme must resolve to exactly this style ID.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
