package com.gmail.dnlblasco;

public class EconomyResponse {

	public EconomyResponse(Object errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * True unless errorMessage says why the transaction failed.
	 */
	public boolean transactionSuccess() {
		return errorMessage == null;
	}

	public Object errorMessage;
	
	
}
