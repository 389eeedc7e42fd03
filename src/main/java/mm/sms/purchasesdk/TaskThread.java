/*
 * Background HandlerThread that runs the SDK's init, auth and order steps and reports each outcome
 * to a caller-supplied reply handler. The thread must be started and setReplyHandler called before
 * work arrives, because TaskHandler is built on getLooper() and every step posts through
 * replyHandler. Init replies use what 0 and auth and order replies use what 2, with the status
 * code in arg1.
 */
package mm.sms.purchasesdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.chinaMobile.MobileAgent;

import mm.sms.purchasesdk.a.a;
import mm.sms.purchasesdk.a.b;
import mm.sms.purchasesdk.f.c;
import mm.sms.purchasesdk.f.LogUtils;

public class TaskThread extends HandlerThread {
	Handler handler;
	Handler replyHandler;
	/**
	 * Static and shared by all instances; TaskHandler clears it at the start of each message.
	 */
	static boolean authFailed = false;
	
	public static a getAuthManager(){
		return authManager;
	}
	
	public TaskThread(String name) {
		super(name);
	}
	
	void initSdk(Payload data){
		LogUtils.debug("TaskThread", "init() called");
		MobileAgent.init(c.getContext(), c.getAppId(), c.getChannel());
		mm.sms.purchasesdk.c.a.step = 1;
        mm.sms.purchasesdk.c.a.logStep();
		c.f(-1);
        
		Message reply = replyHandler.obtainMessage();
		reply.what = 0;
		reply.obj = data;
		reply.arg1 = 1000;
		reply.sendToTarget();
	}
	final void sendInitResult(Payload data, int resultCode) {
		Message reply = replyHandler.obtainMessage();
		reply.what = 0;
		reply.arg1 = resultCode;
		reply.obj = data;
		reply.sendToTarget();
	}
	public static boolean isAuthFailed() {
		return authFailed;
	}
	
	private static a authManager;
	
	final void doAuth(Payload data) {
		LogUtils.debug("TaskThread", " enter auth  ");
		if (authManager == null) {
			// Created on the first auth and kept, so later calls and doOrder use the same
			// instance.
			authManager = new a();
		}

		mm.sms.purchasesdk.c.a.step = 2;
        mm.sms.purchasesdk.c.a.logStep();
        
		// Both branches send the same what 2 reply; on success the status code is first set to
		// 1202, otherwise the current status code is reported unchanged.
		if (mm.sms.purchasesdk.b.a.a(authManager)) {
			PurchaseCode.setStatusCode(1202);
			Message reply = replyHandler.obtainMessage();
			reply.what = 2;
			reply.arg1 = PurchaseCode.getStatusCode();
			reply.obj = data;
			reply.sendToTarget();
		} else {
			LogUtils.error("TaskThread", "AuthManager checkAuth ret = null.code=" + PurchaseCode.getStatusCode());
			Message reply = replyHandler.obtainMessage();
			reply.what = 2;
			reply.arg1 = PurchaseCode.getStatusCode();
			reply.obj = data;
			reply.sendToTarget();
		}
	}

	final void doOrder(final Payload data) {
		LogUtils.debug("TaskThread", " enter order  ");

		c.d(false);
		
		Message reply = replyHandler.obtainMessage();				
		reply.what = 2;
		reply.arg1 = PurchaseCode.getStatusCode();
		reply.obj = data;

		// The reply is built but not sent here; it goes to b.a together with authManager.
		b.a(authManager, reply);
	}
	/**
	 * 初始化一个Handler
	 */
	public Handler getHandler() {
		if (handler == null)
			init();
		return handler;
	}

	public void setReplyHandler(Handler h) {
		this.replyHandler = h;
	}

	public void init() {
		handler = new TaskHandler(this, getLooper());// 接收新的消息
	}
}
