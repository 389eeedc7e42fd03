// Stand-in for China Mobile's analytics agent: it only logs what it is given.
package com.chinaMobile;

import android.content.Context;
import android.util.Log;

public class MobileAgent {

	public static void init(Context context, String appId, String channel) {
		Log.d("MobileAgent", "init " + context.getPackageName() + " appId=" + appId + " channel=" + channel);
	}
}
