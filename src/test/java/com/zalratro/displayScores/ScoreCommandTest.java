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
		String typed = "Zed score\nZed score deaths\n";
		for(String entry : "Ann 12,Bob 30,Cid 7,Dan 19,Eve 25,Zed 3".split(",")){
			typed += "op scoreboard players set " + entry.replace(" ", " kills ") + "\n";
		}
		System.setIn(new ByteArrayInputStream((typed + "Bob score kills\nEve score kills\nZed score kills\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		String list = "§eScore for kills\n%s1: Bob: 30\n%s2: Eve: 25\n§73: Dan: 19\n§74: Ann: 12\n§75: Cid: 7\n";
		assertEquals("/score <objective>\nNo scoreboard found for deaths\n" + String.format(list, "§6", "§7")
				+ String.format(list, "§7", "§a") + String.format(list, "§7", "§7") + "§cZed: 3\n", out.toString());
	}
}
