// Stand-in for an entry's score.
package org.bukkit.scoreboard;

public class Score{

	String entry;
	int score;

	Score(String entry, int score){
		this.entry = entry;
		this.score = score;
	}

	public String getEntry(){
		return entry;
	}

	public int getScore(){
		return score;
	}
}
