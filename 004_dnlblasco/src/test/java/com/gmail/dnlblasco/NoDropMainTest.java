/*
 * Runs the stub server over target/classes with two drops by Alex, then an op grant and a drop by
 * Steve, and checks the whole output and the saved config.
 */
package com.gmail.dnlblasco;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Test;

public class NoDropMainTest {

	@Test
	public void dropsWithoutPermissionAreCancelledAllCounted() throws Exception {
		File config = new File("plugins/NoDrop/config.yml");
		config.delete();
		System.setIn(new ByteArrayInputStream("drop Alex\ndrop Alex\nop Steve\ndrop Steve".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"target/classes"});
		String refused = "[Alex] §cNo drops here, Alex!\nAlex's drop is cancelled\n";
		assertEquals("§aPlugin NoDrop by pluginmaker\n" + refused + refused + "Steve's drop goes through\n"
				+ "§4Plugin NoDrop by pluginmaker\n", out.toString("UTF-8"));
		// Each drop is counted per player, cancelled or not, so Alex reaches 2 and Steve 1 beside
		// the message key.
		assertEquals("{message: '&cNo drops here, %player!', Alex: 2, Steve: 1}\n", new String(Files.readAllBytes(config.toPath())));
	}
}
