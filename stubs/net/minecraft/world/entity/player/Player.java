// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();

	public Player(Level level, GameProfile gameProfile) {
		// No type is passed here, so a player's height lookup throws; Minecraft's players have
		// one.
		super(null, level);
		this.gameProfile = gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}
}
