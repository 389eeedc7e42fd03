// Stand-in for China Mobile's billing: the order. It charges only where the auth check answers paid.
package mm.sms.purchasesdk.a;

import android.os.Message;

import mm.sms.purchasesdk.PurchaseCode;

public class b {
	public static final int ORDER_OK = 1001;
	public static final int ORDER_FAILED = 1101;

	public static void a(a authManager, Message reply) {
		int code = mm.sms.purchasesdk.b.a.a(authManager) ? ORDER_OK : ORDER_FAILED;
		PurchaseCode.setStatusCode(code);
		reply.arg1 = code;
		reply.sendToTarget();
	}
}
