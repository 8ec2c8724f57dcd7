/*
 * Resolves a player name to a unique id, then reads or changes that player's whole-coin count
 * through TheCoinsAPI, returning an EconomyResponse for deposits and withdrawals.
 */
package com.gmail.dnlblasco;

import org.bukkit.Bukkit;

public class Economy {

	/**
	 * Adds the amount, in whole coins, to the named player's coins.
	 */
	public EconomyResponse depositPlayer(String name, double amount) {
		// The cast drops the fraction, so 2.9 deposits 2 coins.
		TheCoinsAPI.addCoins(Bukkit.getOfflinePlayer(name).getUniqueId(), (int) amount);
		return new EconomyResponse(null);
	}

	
	public EconomyResponse withdrawPlayer(String name, int amount) {
		// A withdrawal equal to the balance passes: 5 coins allows withdrawing 5.
		if (amount > getBalance(name)) {
			return new EconomyResponse("Insufficient funds");
		}
		TheCoinsAPI.removeCoins(Bukkit.getOfflinePlayer(name).getUniqueId(), amount);
		return new EconomyResponse(null);
	}

	
	public int getBalance(String playerName) {
		return TheCoinsAPI.getCoins(Bukkit.getOfflinePlayer(playerName).getUniqueId());
	}
}
