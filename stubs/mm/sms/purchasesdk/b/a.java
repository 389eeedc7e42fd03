// Stand-in for China Mobile's billing: the auth check. It answers unpaid unless a test's own call sets it paid.
package mm.sms.purchasesdk.b;

import mm.sms.purchasesdk.PurchaseCode;

public class a {
	public static final int NOT_AUTHORISED = 1201;
	private static boolean paid;

	public static void setPaid(boolean value) {
		paid = value;
	}

	public static boolean a(mm.sms.purchasesdk.a.a authManager) {
		if (!paid) {
			PurchaseCode.setStatusCode(NOT_AUTHORISED);
		}
		return paid;
	}
}
