// Stand-in server: the main scoreboard and the start.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.yaml.snakeyaml.Yaml;

public class Bukkit{

	static Scoreboard scoreboard = new Scoreboard();
	public static Map<String, Command> commands = new HashMap<>();

	public static ScoreboardManager getScoreboardManager(){
		return () -> scoreboard;
	}

	public static void main(String[] args) throws Exception{
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> declared = (Map) plugin.get("commands");
		for(String name : declared.keySet()){
			commands.put(name, new Command(declared.get(name).get("usage")));
		}
		((JavaPlugin) Class.forName((String) plugin.get("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			CommandSender sender = new CommandSender(words[0]);
			Command command = commands.get(words[1]);
			if(command != null && !command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))){
				sender.sendMessage(command.usage.replace("<command>", words[1]));
			}
			if(words[1].equals("scoreboard")){
				// Vanilla /scoreboard players set rejects an objective that does not exist, but
				// this stub creates it on first use; word 4 is the entry and word 5 the objective.
				scoreboard.objectives.computeIfAbsent(words[5], name -> new HashMap<>()).put(words[4], Integer.valueOf(words[6]));
			}
		}
	}
}
