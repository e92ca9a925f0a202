// Stand-in for the report publisher library's DeliveryManager; not the real product.
package oracle.xdo.delivery;

/**
 * Makes delivery requests; only e-mail by SMTP is offered.
 */
public class DeliveryManager {

	private static final String TYPE_SMTP_EMAIL = "smtp_email";

	public DeliveryRequest createRequest(String requestType) throws UndefinedRequestTypeException {
		if (!TYPE_SMTP_EMAIL.equals(requestType)) {
			throw new UndefinedRequestTypeException("Unknown delivery request type: " + requestType);
		}
		return new DeliveryRequest();
	}
}
