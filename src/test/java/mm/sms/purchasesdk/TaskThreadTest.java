/*
 * Sends one request to a fresh TaskThread and checks the reply's what, arg1 and object, plus the
 * auth-failed flag under both settings of the paid switch.
 */
package mm.sms.purchasesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import mm.sms.purchasesdk.a.b;
import mm.sms.purchasesdk.f.c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskThreadTest {

	@After
	public void unpaid() {
		mm.sms.purchasesdk.b.a.setPaid(false);
	}

	/**
	 * Each call starts and quits its own thread and returns exactly one reply.
	 */
	private Message send(int what, int arg1, Payload data) {
		TaskThread taskThread = new TaskThread("TaskThread");
		taskThread.start();
		final List<Message> replies = new ArrayList<>();
		taskThread.setReplyHandler(new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				// The looper recycles the message after handleMessage returns, so a copy is kept.
				replies.add(Message.obtain(msg));
			}
		});
		taskThread.getHandler().obtainMessage(what, arg1, 0, data).sendToTarget();
		// Draining the task looper first puts the reply on the main looper, and the next line then
		// delivers it.
		shadowOf(taskThread.getLooper()).idle();
		shadowOf(Looper.getMainLooper()).idle();
		taskThread.quit();
		assertEquals(1, replies.size());
		return replies.get(0);
	}

	@Test
	public void initRepliesSuccessWithItsPayload() {
		c.setContext(RuntimeEnvironment.getApplication());
		Payload data = new Payload();
		// The init reply keeps what 0, reports 1000 and hands back the same Payload.
		Message reply = send(0, 0, data);
		assertEquals(0, reply.what);
		assertEquals(1000, reply.arg1);
		assertSame(data, reply.obj);
	}

	@Test
	public void initResultRepliesSuccess() {
		// Request 7 gets the same reply as init.
		Message reply = send(7, 0, new Payload());
		assertEquals(0, reply.what);
		assertEquals(1000, reply.arg1);
	}

	@Test
	public void authenticationRepliesItsStatus() {
		Message reply = send(2, 0, new Payload());
		assertEquals(2, reply.what);
		assertEquals(mm.sms.purchasesdk.b.a.NOT_AUTHORISED, reply.arg1);
		// An unpaid auth request alone does not set the auth-failed flag.
		assertFalse(TaskThread.isAuthFailed());

		mm.sms.purchasesdk.b.a.setPaid(true);
		assertEquals(1202, send(2, 0, new Payload()).arg1);
	}

	@Test
	public void otherOrderRequestGoesToTheOrder() {
		// With arg1 set to 1, the request goes to the order, which fails while unpaid.
		Message reply = send(2, 1, new Payload());
		assertTrue(TaskThread.isAuthFailed());
		assertEquals(2, reply.what);
		assertEquals(b.ORDER_FAILED, reply.arg1);
	}
}
