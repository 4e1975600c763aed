// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * This is empty here, while Minecraft's base tick handles fire and portal state.
	 */
	public void m_6075_() {
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20238_(Vec3 vec) {
		double x = vec.f_82479_ - m_20185_(), y = vec.f_82480_ - m_20186_(), z = vec.f_82481_ - m_20189_();
		return x * x + y * y + z * z;
	}

	/**
	 * The height comes from the type alone and ignores pose, unlike Minecraft's current
	 * dimensions.
	 */
	public float m_20206_() {
		return type.height;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** Sound is not rebuilt: playing one does nothing. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
