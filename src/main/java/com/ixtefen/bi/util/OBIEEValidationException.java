/*
 * Validation failure that adds to its parent a free-text field naming the failed inputs, which
 * basicValidationCheck sets after construction.
 */
package com.ixtefen.bi.util;

public class OBIEEValidationException extends OBIEEWebServiceException{
	String validationFailObject=null;

	public String getValidationFailObject() {
		return validationFailObject;
	}

	public void setValidationFailObject(String validationFailObject) {
		this.validationFailObject = validationFailObject;
	}
	
	public OBIEEValidationException(Exception ex,String message,String detailMsg) {
		super(ex,message,detailMsg);
		this.ex = ex;
		detailMessage=detailMsg;
	}
}
