// Stand-in for the scoreboard manager.
package org.bukkit.scoreboard;

public interface ScoreboardManager{

	Scoreboard getMainScoreboard();
}
