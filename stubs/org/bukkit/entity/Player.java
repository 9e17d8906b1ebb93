// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String name, Player killer) {
	public String getName() { return name; }

	public Player getKiller() { return killer; }

	/**
	 * Prints the board, whereas Bukkit displays it to the player.
	 */
	public void setScoreboard(Object scoreboard) { System.out.println(name + " sees " + scoreboard); }
}
