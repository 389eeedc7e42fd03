package mm.sms.purchasesdk.a;

/**
 * The authentication manager.
 */
public class a {
}
