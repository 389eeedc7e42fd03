// Stand-in for the XY pay SDK: its init starts the SMS purchase SDK and logs the init result.
package com.nt.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import mm.sms.purchasesdk.Payload;
import mm.sms.purchasesdk.TaskThread;
import mm.sms.purchasesdk.f.c;

public class XYPay {
	private static final XYPay instance = new XYPay();

	public static XYPay getIntance() {
		return instance;
	}

	public void init(Activity activity) {
		c.setContext(activity);
		TaskThread taskThread = new TaskThread("TaskThread");
		taskThread.start();
		taskThread.setReplyHandler(new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				Log.d("XYPay", "init result " + msg.arg1);
			}
		});
		taskThread.getHandler().obtainMessage(0, new Payload()).sendToTarget();
	}
}
