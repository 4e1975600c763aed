// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** Adding a team that exists gives the existing one. */
	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		teamsByPlayer.put(player, team);
		return true;
	}

	public void m_6519_(String player, PlayerTeam team) {
		teamsByPlayer.remove(player, team);
	}

	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
