/*
 * Routes messages on the task thread's looper to TaskThread: what 0 runs SDK initialisation, 2
 * routes an order request by arg1, and 7 sends an init result of 1000, while other codes do
 * nothing.
 */
package mm.sms.purchasesdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import mm.sms.purchasesdk.f.c;
import mm.sms.purchasesdk.f.LogUtils;

class TaskHandler extends Handler {
	final TaskThread taskThread;

	TaskHandler(TaskThread taskThread, Looper looper) {
		super(looper);
		this.taskThread = taskThread;
	}

	public void handleMessage(Message msg) {
		Payload data = (Payload) msg.obj;
		LogUtils.debug("TaskThread", "ReqHandler Handler id:" + Thread.currentThread().getId());
		LogUtils.debug("TaskThread", "ReqHandler Handler name:" + Thread.currentThread().getName());
		// Reset on every message, so only an order request with a nonzero arg1 leaves it true for
		// isAuthFailed.
		TaskThread.authFailed = false;
		switch (msg.what) {
		case 0:
			taskThread.initSdk(data);
			break;
		case 2:
			LogUtils.debug("TaskThread", "ORDER_REQUEST ");
			int resultcode = msg.arg1;
			c.f(-1);

			// result 0 leads to authentication, anything else to the order
			if (resultcode == 0) {
				taskThread.doAuth(data);
			} else {
				TaskThread.authFailed = true;
				taskThread.doOrder(data);
			}
			break;
		case 7:
			taskThread.sendInitResult(data, 1000);
			break;
		default:
			break;
		}

		super.handleMessage(msg);
	}
}
