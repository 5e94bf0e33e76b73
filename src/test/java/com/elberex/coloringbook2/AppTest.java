/*
 * Robolectric tests of the launch flow and the picture catalogue: the splash must start PicSelect
 * and finish unless back is pressed, PicSelect must list every catalogue name in order, and Model
 * must look entries up by id.
 */
package com.elberex.coloringbook2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.model2.Item;
import com.example.model2.Model;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensPicSelect() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elberex.coloringbook.SPONGEBOB2");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		Intent next = null;
		// Polls up to 50 times at 100 ms, so the splash has about five seconds to start the next
		// activity before next stays null and the assertion fails.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(PicSelect.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		SplashActivity left = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		left.onBackPressed();
		Thread.sleep(2500);
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void picSelectListsPictures() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicSelect.class);
		ListAdapter rows = Robolectric.buildActivity(PicSelect.class, intent).setup().get().getListAdapter();
		// Row count and order mirror Model.Items, so indexes 0 and 12 are the first and last of
		// the 13 names.
		assertEquals(13, rows.getCount());
		assertEquals("SpongeBob SquarePants", rows.getItem(0));
		assertEquals("color", rows.getItem(12));
	}

	@Test
	public void catalogueFindsById() {
		Model.LoadModel();
		// Loading twice must not duplicate entries, so the count stays 13.
		Model.LoadModel();
		assertEquals(13, Model.Items.size());
		Item item = Model.GetbyId(4);
		assertEquals("Mr. Krabs.png", item.FileName);
		assertEquals("Mr. Krabs", item.Name);
		// An id past the last entry gives null rather than an exception.
		assertNull(Model.GetbyId(14));
	}
}
