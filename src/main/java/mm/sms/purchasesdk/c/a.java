package mm.sms.purchasesdk.c;

import mm.sms.purchasesdk.f.LogUtils;

public class a {
	/** the SDK's current step: 1 init, 2 auth */
	public static int step;

	/**
	 * Logs under tag "SDK"; step reads 0 until it is assigned.
	 */
	public static void logStep() {
		LogUtils.debug("SDK", "step " + step);
	}
}
