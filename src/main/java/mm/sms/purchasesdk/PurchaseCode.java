/*
 * Holds one process-wide purchase status code that later calls overwrite.
 */
package mm.sms.purchasesdk;

public class PurchaseCode {
	private static int statusCode;

	public static void setStatusCode(int code) {
		statusCode = code;
	}

	public static int getStatusCode() {
		return statusCode;
	}
}
