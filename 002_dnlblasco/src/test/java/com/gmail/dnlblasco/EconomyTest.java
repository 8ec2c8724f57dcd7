/*
 * Checks that overdrawing fails with "Insufficient funds" and changes nothing: after 5 in and 3
 * out, withdrawing 9 from the 2 left is refused and 2 remains.
 */
package com.gmail.dnlblasco;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class EconomyTest {

	@Test
	public void overdrawFailsAndChangesNothing() {
		new File("plugins/TheCoinsAPI/data.yml").delete();
		Economy economy = new Economy();
		economy.depositPlayer("Steve", 5);
		assertTrue(economy.withdrawPlayer("Steve", 3).transactionSuccess());
		EconomyResponse response = economy.withdrawPlayer("Steve", 9);
		assertFalse(response.transactionSuccess());
		assertEquals("Insufficient funds", response.errorMessage);
		assertEquals(2, economy.getBalance("Steve"));
	}
}
