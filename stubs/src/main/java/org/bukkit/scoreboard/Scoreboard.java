// Stand-in scoreboard: each objective's scores by entry.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Scoreboard{

	public Map<String, Map<String, Integer>> objectives = new HashMap<>();

	public Objective getObjective(String name){
		Map<String, Integer> scores = objectives.get(name);
		// The Score keeps the value read here, whereas Bukkit's reads it live.
		return scores == null ? null : entry -> new Score(entry, scores.get(entry));
	}

	public Set<String> getEntries(){
		Set<String> entries = new HashSet<>();
		for(Map<String, Integer> scores : objectives.values()){
			entries.addAll(scores.keySet());
		}
		return entries;
	}
}
