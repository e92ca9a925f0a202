package com.ixtefen.bi.util;

/**
 * Unchecked error of the library: a one-line message, a detail message with the context of the
 * failure, an error code (one of the EC_ names in ObieeConstants) and the exception that caused it.
 */
public class OBIEEWebServiceException extends RuntimeException{
	Exception ex=null;
	String detailMessage=null;
	/**
	 * Stays null unless setErrorCode is called; the constructor never sets it.
	 */
	String errorCode=null;

	public OBIEEWebServiceException(Exception ex,String message,String detailMsg) {
		// Passing ex to super as well makes getCause return the same object as
		// getRealExceptionObject.
		super(message,ex);
		this.ex = ex;
		detailMessage=detailMsg;
	}

	public String getDetailMessage() {
		return detailMessage;
	}

	public void setDetailMessage(String detailMessage) {
		this.detailMessage = detailMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * The exception that caused this one, as given to the constructor.
	 */
	public Exception getRealExceptionObject() {
		return ex;
	}
}
