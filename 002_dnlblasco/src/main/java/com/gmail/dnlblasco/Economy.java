package com.gmail.dnlblasco;

public class Economy {

	/**
	 * Returns null for any input, so callers must null-check before use.
	 */
	public EconomyResponse depositPlayer(String name, double amount) {
		return null;
	}

	
	public EconomyResponse withdrawPlayer(String name, int amount) {
		return null;
	}

	
	public int getBalance(String playerName) {
		return 0;
	}
}
