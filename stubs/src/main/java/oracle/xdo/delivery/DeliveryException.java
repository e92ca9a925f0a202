// Stand-in for the report publisher library's DeliveryException; not the real product.
package oracle.xdo.delivery;

/**
 * Raised when a delivery request cannot be built or sent.
 */
public class DeliveryException extends Exception {

	public DeliveryException(String message) {
		super(message);
	}

	public DeliveryException(String message, Throwable cause) {
		super(message, cause);
	}
}
