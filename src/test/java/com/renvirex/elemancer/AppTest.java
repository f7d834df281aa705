/*
 * Robolectric tests that check the app's packaged resources and manifest: generated ids map back
 * to their own names, drawables load, raw files hold data, the network security config parses, and
 * the manifest points at the icon, banner, config and push permission. Every test reads from one
 * shared application context and its resources, and no test depends on another having run.
 */
package com.renvirex.elemancer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.*;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class, R.xml.class}) {
			for (Field field : type.getFields()) {
				// The expected name has the form "package:type/entry", so a field named banner in
				// R.drawable must resolve to "<package>:drawable/banner".
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void artLoadsAndIsTheAppsIconAndBanner() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(context.getDrawable(field.getInt(null)));
		}
		assertNotNull(context.getDrawable(R.mipmap.icon));
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(R.mipmap.icon, app.icon);
		assertEquals(R.drawable.banner, app.banner);
	}

	@Test
	public void rawFilesAreNotEmpty() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			try (InputStream in = res.openRawResource(field.getInt(null))) {
				// read() returns -1 only at end of stream, so a first read of -1 means the file is
				// empty.
				assertNotEquals(-1, in.read());
			}
		}
	}

	@Test
	public void networkSecurityConfigParsesAndIsNamed() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.network_security_config);
		// Skips the events before the root element, such as the document start.
		while (parser.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals("network-security-config", parser.getName());
		assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
	}

	@Test
	public void pushPermissionIsDeclaredAndRequested() throws Exception {
		PackageManager pm = context.getPackageManager();
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(context.getPackageName(), info.packageName);
		// The whole protectionLevel is compared, so any extra flags make this fail.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
		String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}

}
