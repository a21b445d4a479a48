/*
 * Checks under Robolectric that PackagesInfo finds an installed app by its process name rather
 * than its package name, using one shadow-installed package whose process name "a.b:p" differs
 * from its package name "a.b".
 */
package com.renrara.phone_cleaning_virus_free.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName()
	{
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo pi = new PackageInfo();
		pi.packageName = "a.b";
		pi.applicationInfo = new ApplicationInfo();
		pi.applicationInfo.processName = "a.b:p";
		Shadows.shadowOf(context.getPackageManager()).installPackage(pi);
		PackagesInfo info = new PackagesInfo(context);
		assertEquals("a.b", info.getInfo("a.b:p").packageName);
		// The package name alone is not a process name here, so the lookup is expected to miss.
		assertNull(info.getInfo("a.b"));
		assertNull(info.getInfo(null));
		// The two-argument constructor with an empty string is expected to resolve the same
		// process name.
		assertEquals("a.b", new PackagesInfo(context, "").getInfo("a.b:p").packageName);
	}
}
