// Stand-in for an objective.
package org.bukkit.scoreboard;

public interface Objective{

	Score getScore(String entry);
}
