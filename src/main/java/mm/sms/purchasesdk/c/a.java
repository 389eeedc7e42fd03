package mm.sms.purchasesdk.c;

import mm.sms.purchasesdk.f.LogUtils;

public class a {
	/** the SDK's current step: 1 init, 2 auth */
	public static int n;

	public static void b_3() {
		LogUtils.c("SDK", "step " + n);
	}
}
