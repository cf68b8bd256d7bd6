/*
 * Feeds typed console lines to the stub server and checks the printed messages of the score
 * command, including a bare call and an objective that does not exist yet.
 */
package com.zalratro.displayScores;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ScoreCommandTest{

	@Test
	public void scoreCommandJobs() throws Exception{
		String typed = "Zed score\nZed score deaths,Ann kills 12,Bob kills 30,Cid kills -7,Dan kills 19,Eve kills 25,Zed kills -9,Fay deaths 1"
				+ "\nBob score kills\nEve score kills\nZed score kills\n";
		System.setIn(new ByteArrayInputStream(typed.replace(",", "\nop scoreboard players set ").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		String list = "§eScore for kills\n%s1: Bob: 30\n%s2: Eve: 25\n§73: Dan: 19\n§74: Ann: 12\n§75: Cid: -7\n";
		// Bob's first rank stays gold, Eve's own second rank turns green, and Zed, sixth at -9 and
		// below the top five, gets an extra red line.
		assertEquals("/score <objective>\nNo scoreboard found for deaths\n" + String.format(list, "§6", "§7")
				+ String.format(list, "§7", "§a") + String.format(list, "§7", "§7") + "§cZed: -9\n", out.toString());
	}
}
