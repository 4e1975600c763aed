// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the owner id is set here, while Minecraft's also marks the animal tame.
	 */
	public void m_21828_(Player player) {
		this.ownerUUID = player.m_20148_();
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : this.m_9236_().m_46003_(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}
}
