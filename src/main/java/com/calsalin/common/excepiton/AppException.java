/*
 * Unchecked exception that carries a response code and message, readable through getters, and
 * skips recording a stack trace.
 */
package com.calsalin.common.excepiton;

public class AppException extends RuntimeException{
	
    private static final long serialVersionUID = -45950644483715464L;
    
    private  String code;
    private  String errorMessage;

    public AppException(String responseCode, String responseMsg) {
        super(responseCode+":"+responseMsg);
        this.code = responseCode;
        this.errorMessage = responseMsg;
    }

    public AppException(String responseCode, String responseMsg, String description) {
		// Detail message here is only the description, unlike the two-argument form, which gives
		// "code:message".
		super(description);
		this.code = responseCode;
		this.errorMessage = responseMsg;
    }
    public String getCode() {
        return code;
    }

    /**
     * Returning this without calling super means no call stack is recorded when the exception is
     * created.
     */
    public Throwable fillInStackTrace(){
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    
}
