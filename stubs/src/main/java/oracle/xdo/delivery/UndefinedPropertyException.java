// Stand-in for the report publisher library's UndefinedPropertyException; not the real product.
package oracle.xdo.delivery;

/**
 * Raised when a request is given a property it does not know.
 */
public class UndefinedPropertyException extends DeliveryException {

	public UndefinedPropertyException(String message) {
		super(message);
	}
}
