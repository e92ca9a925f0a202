// Stand-in for the report publisher library's UndefinedRequestTypeException; not the real product.
package oracle.xdo.delivery;

/**
 * Raised when a request type is unknown.
 */
public class UndefinedRequestTypeException extends DeliveryException {

	public UndefinedRequestTypeException(String message) {
		super(message);
	}
}
