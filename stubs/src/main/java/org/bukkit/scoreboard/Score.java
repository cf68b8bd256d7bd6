// Stand-in for an entry's score.
package org.bukkit.scoreboard;

/**
 * Holds an entry's score, with null meaning unset and read as 0; unlike Bukkit, no call throws for
 * an unregistered objective.
 */
public class Score{

	String entry;
	Integer score;

	Score(String entry, Integer score){
		this.entry = entry;
		this.score = score;
	}

	public String getEntry(){
		return entry;
	}

	public int getScore(){
		return score == null ? 0 : score;
	}

	public boolean isScoreSet(){
		return score != null;
	}
}
