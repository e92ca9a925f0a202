// Stand-in for the report publisher library's XDOException; not the real product.
package oracle.xdo;

/**
 * Raised when a report cannot be rendered.
 */
public class XDOException extends Exception {

	public XDOException(String message, Throwable cause) {
		super(message, cause);
	}
}
