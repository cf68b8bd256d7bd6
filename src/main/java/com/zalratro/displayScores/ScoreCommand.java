package com.zalratro.displayScores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class ScoreCommand implements CommandExecutor{

    /**
     * Returning false makes Bukkit show the command's usage message; every handled case returns
     * true.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args){
    	if(args.length == 0){
    		//No objective name given, show usage
    		return false;
    	}
    	//Get the main scoreboard
    	ScoreboardManager manager = Bukkit.getScoreboardManager();
    	Scoreboard board = manager.getMainScoreboard();
    	Objective objective = board.getObjective(args[0]);
    	if(objective == null){
    		//No objective with this name
    		sender.sendMessage("No scoreboard found for " + args[0]); 
    		return true;
    	}
    	// Entries come from the whole main scoreboard, not only this objective.
    	Set<String> entriesToCheck = board.getEntries();
    	List<Score> scoresToDisplay = new ArrayList<Score>();
    	for(Iterator<String> i = entriesToCheck.iterator(); i.hasNext();){
    		//Check all entries
    		String entry = i.next();
    		Score score = objective.getScore(entry);
    		if(score.isScoreSet()){
    			//If the objective exists for this entry, include it
    			scoresToDisplay.add(score); 
    		}
    	}
    	//Sort scores from high to low
    	Collections.sort(scoresToDisplay, (first, second) -> second.getScore() - first.getScore()); 
    	String senderEntry = sender.getName();
    	//Compiles display string
    	boolean senderIncluded = false;
    	sender.sendMessage(ChatColor.YELLOW + "Score for " + args[0]);
    	// At most five lines are shown; ranks print 1-based, so index 0 shows as 1.
    	for(int i = 0; i < scoresToDisplay.size() && i < 5; i++){
    		Score score = scoresToDisplay.get(i);
    		//Colors sender's name
    		ChatColor prefix = ChatColor.GRAY;
    		if(senderEntry.equals(score.getEntry())){
    			prefix = ChatColor.GREEN;
    			// Gold marks the sender only when ranked first; other top-five places stay green.
    			if(i == 0){
    				prefix = ChatColor.GOLD;
    			}
    			senderIncluded = true;
    		}
    		sender.sendMessage(prefix + "" + (i + 1) + ": " + score.getEntry() + ": " + score.getScore());
    	}
    	// The sender's name is used as the entry and is shown without a rank.
    	if(!senderIncluded){
    		//If user is not in top 5, display his score at bottom
    		sender.sendMessage(ChatColor.RED + senderEntry + ": " + objective.getScore(senderEntry).getScore());
    	}
    	return true;
    }
}
