/*
 * Registers a handler for the score command when the server enables the plugin.
 */
package com.zalratro.displayScores;

import org.bukkit.plugin.java.JavaPlugin;

public class DisplayScores extends JavaPlugin{

	//Commands
    public void onEnable(){
    	// The command must be declared in plugin.yml, otherwise getCommand returns null here.
    	this.getCommand("score").setExecutor(new ScoreCommand());
    }
}
