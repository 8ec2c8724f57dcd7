package com.gmail.dnlblasco;

public class EconomyResponse {

	/**
	 * Always false, so every response reports a failed transaction.
	 */
	public boolean transactionSuccess() {
		return false;
	}

	public Object errorMessage;
	
	
}
