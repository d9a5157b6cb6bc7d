/*
 * Checks under Robolectric that PackagesInfo finds an installed package by name, built with or
 * without a name, and returns null otherwise.
 */
package com.velvaro.DoubleRAMBooster2016.process;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void getInfoFindsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// Two packages are registered so the lookup must pick the matching one, not just the
		// first.
		Shadows.shadowOf(context.getPackageManager()).addPackage("a.b");
		Shadows.shadowOf(context.getPackageManager()).addPackage("c.d");
		assertEquals("a.b", new PackagesInfo(context).getInfo("a.b").packageName);
		assertEquals("a.b", new PackagesInfo(context, "a.b").getInfo("a.b").packageName);
		// Null and unregistered names must both give null, not throw.
		assertNull(new PackagesInfo(context).getInfo(null));
		assertNull(new PackagesInfo(context).getInfo("x.y"));
	}
}
