package mm.sms.purchasesdk;

/**
 * The request carried as msg.obj and handed back with its reply.
 */
public class Payload {
}
