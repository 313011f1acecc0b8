/*
 * Unchecked exception used across the JDE interface, so callers are not forced to catch it. It can
 * carry an optional error code, set only by the two-String constructor or setCodigoError; every
 * other constructor leaves it null.
 */
package ec.com.smx.interfaz.jde.exception;

public class InterfazException extends RuntimeException {

	public InterfazException() {}
	
	public InterfazException(String message) {
		super(message);
	}

	public InterfazException(String message, Throwable cause) {
		super(message, cause);
	}

	public InterfazException(Throwable cause) {
		super(cause);
	}
	
	public InterfazException(String codigoError, String message) {
		super(message);
		this.codigoError = codigoError;
	}
	
	// instancia propiedad 'codigoError'
	private String codigoError;
	
	// obtiene parametro de codigoError
	public String getCodigoError() {
		return codigoError;
	}

	// almacena parametro codigoError
	public void setCodigoError(String codigoError) {
		this.codigoError = codigoError;
	}
}
