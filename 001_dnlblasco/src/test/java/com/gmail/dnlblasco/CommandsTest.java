/*
 * Feeds scripted lines to the stub server over target/classes and checks the closing output:
 * Steve, once made op, ends on 1 point, Alex lacks permission, and the console is turned away.
 */
package com.gmail.dnlblasco;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class CommandsTest {

	@Test
	public void opChangesHisCoinsOthersAreRefused() throws Exception {
		// Starting without a data file keeps balances from earlier runs out of the count.
		new File("plugins/TheCoinsAPI/data.yml").delete();
		System.setIn(new ByteArrayInputStream(
				"op Steve\nSteve /addcoins\nSteve /addcoins\nSteve /removecoins\nSteve /coins\nAlex /coins\n/coins".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"target/classes"});
		assertTrue(out.toString("UTF-8").endsWith("\n[Steve] §aYou have 1 points in your account\n"
				+ "[Alex] §cYou do not have permissions to run this command\n§cNo you can run this command in the console\n"));
	}
}
