// Stand-in for the report publisher library's InvalidFactoryException; not the real product.
package oracle.xdo.delivery;

/**
 * Raised when no delivery factory can be made.
 */
public class InvalidFactoryException extends DeliveryException {

	public InvalidFactoryException(String message) {
		super(message);
	}
}
