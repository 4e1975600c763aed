/*
 * Tameable mob whose sheared flag, flower id and two texture names are synced entity data, while
 * its animation name is a plain field. Each interaction and each tick hand the entity to outside
 * procedures that read and change these values. After an interaction, the player becomes owner
 * when the mob has none and a procedure has set the tamed animation. Breeding always yields a
 * fresh Bloomed.
 */
package net.lordevo.farworld.entity;

import net.lordevo.farworld.init.FarworldModEntities;
import net.lordevo.farworld.init.FarworldModSounds;
import net.lordevo.farworld.procedures.BloomedOnEntityTickUpdateProcedure;
import net.lordevo.farworld.procedures.BloomedShearProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloomedEntity extends TamableAnimal {
	public static final EntityDataAccessor<Boolean> DATA_Sheared = SynchedEntityData.m_135353_(BloomedEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_UnshearedFlowerType = SynchedEntityData.m_135353_(BloomedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_UnshearedFlowerTexture = SynchedEntityData.m_135353_(BloomedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BloomedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not synced, so it changes only on the side that sets it; "empty" stands for no animation, as
	 * the tick test expects.
	 */
	public String animationprocedure = "empty";

	public BloomedEntity(EntityType<BloomedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so the inherited keys are defined too. The starting values are not
		// sheared, poppy, and both textures "bloomed", which is the unsheared look.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Sheared, false);
		this.f_19804_.m_135372_(DATA_UnshearedFlowerType, "minecraft:poppy");
		this.f_19804_.m_135372_(DATA_UnshearedFlowerTexture, "bloomed");
		this.f_19804_.m_135372_(TEXTURE, "bloomed");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FarworldModSounds.BLOOMED_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FarworldModSounds.BLOOMED_DEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Chosen from the level's m_5776_ flag before the procedure runs, so the procedure cannot
		// change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Called whatever the hand holds; the procedure alone decides what the item does.
		BloomedShearProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		// regrowing a sheared Bloomed with bone meal tames it to that player
		if (this.m_21805_() == null && this.animationprocedure.equals("animation.bloomed.tamed"))
			this.m_21828_(sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BloomedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, and the child is a new Bloomed made in the server level.
		return FarworldModEntities.BLOOMED.get().m_20615_(serverWorld);
	}
}
