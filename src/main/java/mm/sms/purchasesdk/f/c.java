/*
 * Holds the SDK's static context, two write-only values, and lookups of manifest meta-data.
 * setContext must run before getAppId or getChannel, because they read through the stored context.
 */
package mm.sms.purchasesdk.f;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The SDK's state.
 */
public class c {
	private static Context context;
	private static int state;
	private static boolean flag;

	public static void setContext(Context ctx) {
		context = ctx;
	}

	public static Context getContext() {
		return context;
	}

	/** app id, from the manifest */
	public static String getAppId() {
		return metaData("mm_app_id");
	}

	/** channel, from the manifest */
	public static String getChannel() {
		return metaData("mm_channel");
	}

	public static void f(int value) {
		state = value;
	}

	public static void d(boolean value) {
		flag = value;
	}

	/**
	 * Reads a string from this package's manifest meta-data. A missing key or an unknown package
	 * name gives null.
	 */
	private static String metaData(String name) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
