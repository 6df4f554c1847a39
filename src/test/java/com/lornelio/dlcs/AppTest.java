/*
 * Robolectric tests that check the app's generated resource constants, manifest settings and
 * layouts against the packaged resources. All three tests read from one Application obtained from
 * Robolectric. Resource constants are walked by reflection, so newly added entries are checked
 * without editing the test. Layout checks inflate each layout into a throwaway FrameLayout and
 * look up views by id.
 */
package com.lornelio.dlcs;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app=RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirResources() throws Exception {
		// Every public int field in each listed R class must resolve back to a name of the form
		// package:type/field, e.g. R.id.topbar gives "com.lornelio.dlcs:id/topbar". Drawables must
		// also load.
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class}) {
			for (Field field : type.getFields()) {
				assertEquals("com.lornelio.dlcs:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
				if (type == R.drawable.class) {
					assertNotNull(app.getDrawable(field.getInt(null)));
				}
			}
		}
		// The styleable array index must map to the orientation attribute.
		assertEquals(R.attr.orientation, R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
	}

	@Test
	public void startsFromManifest() throws Exception {
		var info=app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Only the first requested permission is checked, so its position in the manifest matters.
		assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, info.requestedPermissions[0]);
		assertEquals(R.style.AppTheme, info.applicationInfo.theme);
		assertEquals("dlcs", app.getString(info.applicationInfo.labelRes));
	}

	@Test
	public void screensHoldTheirViews() throws Exception {
		for (Field layout : R.layout.class.getFields()) {
			// Every layout whose name contains "scanner" must hold the same view tree.
			if (layout.getName().contains("scanner")) {
				// If rl_root or topbar is missing, the chained findViewById calls throw a
				// NullPointerException rather than failing an assertion.
				View screen=inflate(layout.getInt(null)).findViewById(R.id.rl_root), topbar=screen.findViewById(R.id.topbar);
				assertTrue(screen.findViewById(R.id.mo_fnscanner_preview_view) instanceof SurfaceView);
				assertNotNull(screen.findViewById(R.id.mo_fnscanner_viewfinder_view));
				assertTrue(topbar.findViewById(R.id.mo_fnscanner_back) instanceof ImageView && topbar.findViewById(R.id.mo_fnscanner_photo) instanceof ImageView && topbar.findViewById(R.id.mo_fnscanner_light) instanceof ImageView);
			}
		}
		View item=inflate(R.layout.photo_browser_item_layout);
		assertTrue(item.findViewById(R.id.photoView) instanceof ImageView && item.findViewById(R.id.loadProgress) instanceof ProgressBar);
		assertNotNull(inflate(R.layout.photobrowser_main_layout).findViewById(R.id.browserPager));
	}

	private View inflate(int layout) {
		// With a parent and attachToRoot defaulting to true, inflate returns the parent
		// FrameLayout, so callers search beneath it.
		return LayoutInflater.from(app).inflate(layout, new FrameLayout(app));
	}
}
