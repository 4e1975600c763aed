/*
 * Reacts to an item stack used by sourceentity on entity by testing the stack's item against a
 * fixed series of items, each in its own if block, and rewriting synced data on a BloomedEntity.
 * One block puts the entity into the sheared state, swaps its texture and drops the item named by
 * DATA_UnshearedFlowerType. Another restores the texture stored in DATA_UnshearedFlowerTexture and
 * adds the source to a "spider_allies" team. The remaining blocks each clear the sheared state and
 * store a new flower id and texture pair. DATA_Sheared is the shared flag that decides which of
 * these blocks may run.
 */
package net.lordevo.farworld.procedures;

import java.util.Locale;

import net.lordevo.farworld.entity.BloomedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BloomedShearProcedure {
	/**
	 * Nothing happens unless both entities are non-null; itemstack is not checked and is read by
	 * every block. The blocks are separate ifs tested from top to bottom, so data written by one
	 * block is already visible to the conditions below it. x, y, z are used as given for sounds,
	 * the dropped item and particles, not read from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The condition negates "is a BloomedEntity whose DATA_Sheared is true", so it also holds
		// for an entity that is not a BloomedEntity. That is why each BloomedEntity step inside
		// this block has its own instanceof check.
		if (itemstack.m_41720_() == Items.f_42574_ && !((entity instanceof BloomedEntity _datEntBoolBloomed0 && _datEntBoolBloomed0.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			// The stack step is skipped only when sourceentity is a Player whose m_150110_()
			// object has f_35937_ set; a non-player source never skips it.
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				{
					// _ist is the same object the caller passed in, so the changes below act on
					// the caller's stack.
					ItemStack _ist = itemstack;
					// m_220157_ gets 1 and a fresh random source with no player. Only when it
					// returns true are m_41774_(1) and m_41721_(0) applied; a false result leaves
					// the stack alone here.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// A sound plays only for a Level. m_5776_ picks between m_5594_, called with a null
			// player at the block position that contains x, y, z, and m_7785_ at the exact
			// coordinates. The sound is looked up by name in the Forge sound registry on each
			// call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture("bloomed_sheared");
			if (world instanceof ServerLevel _level) {
				// The drop spawns only on a ServerLevel. Its item id is the stored
				// DATA_UnshearedFlowerType lowercased with Locale.ENGLISH, so upper-case letters
				// in the stored value do not change the lookup. For example, after the allium
				// block below has stored "minecraft:allium", shearing drops one item of that
				// registry id.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((((entity instanceof BloomedEntity _drpd0) ? _drpd0.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerType) : "").toLowerCase(Locale.ENGLISH))))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// DATA_Sheared is set last. A repeat call with the same item then fails the condition
			// above and does nothing, and this true value is what every later block in this method
			// requires.
			if (entity instanceof BloomedEntity _datEntSetB0) {
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, true);
			}
		}
		// Runs only on a BloomedEntity whose DATA_Sheared is true. Here the item is compared with
		// Items.f_42499_ rather than f_42574_.
		if (itemstack.m_41720_() == Items.f_42499_ && ((entity instanceof BloomedEntity _datEntBoolBloomed1 && _datEntBoolBloomed1.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				// m_41774_(1) is applied directly, with no m_220157_ step as in the block above.
				itemstack.m_41774_(1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The texture follows whichever key was last stored in DATA_UnshearedFlowerTexture,
			// for example "bloomed_cornflower" after the cornflower block has run.
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd1) ? _drpd1.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
			// The animation key is fixed and is set after the texture.
			if (entity instanceof BloomedEntity animatable)
				animatable.setAnimation("animation.bloomed.tamed");
			// m_83492_ is called with "spider_allies" on any Level, client or server, before the
			// lookup below reads the same name back.
			if (world instanceof Level _level)
				_level.m_6188_().m_83492_("spider_allies");
			// The team is read through sourceentity's own level rather than world, and the join
			// happens only if m_83489_ finds it. A Player joins under the name from its m_36316_()
			// profile; any other entity joins under its m_20149_() string.
			if ((sourceentity.m_9236_().m_6188_().m_83489_("spider_allies")) != null) {
				if (sourceentity instanceof Player _pl)
					sourceentity.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), sourceentity.m_9236_().m_6188_().m_83489_("spider_allies"));
				else
					sourceentity.m_9236_().m_6188_().m_6546_(sourceentity.m_20149_(), sourceentity.m_9236_().m_6188_().m_83489_("spider_allies"));
			}
			{
				// This cast cannot fail, because the if condition already required entity to be a
				// BloomedEntity. Clearing DATA_Sheared lets the shearing block at the top match
				// again on a later call.
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			// Particles are sent only from a ServerLevel, at x, y, z rather than at the entity's
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1.5, 1, 1);
		}
		// Each flower block from here down has the same shape. It needs a BloomedEntity with
		// DATA_Sheared true and one specific block item. It applies m_41774_(1) unless the source
		// passes the player check, clears DATA_Sheared, stores a flower id and a texture key, and
		// applies that texture. None of these blocks plays a sound, drops an item or changes a
		// team.
		if (itemstack.m_41720_() == Blocks.f_50114_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed2 && _datEntBoolBloomed2.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				// Because DATA_Sheared is cleared here, no flower block further down can match in
				// the same call, so at most one flower block runs per call.
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				// This string is the id the shearing block lowercases and looks up in the Forge
				// item registry, so it must name a registered item for the drop to be that flower.
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:allium");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				// The texture key is written together with the flower id above, and each flower
				// block writes both values.
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_allium");
			}
			// The data value was written just above, so the texture applied here is
			// "bloomed_allium".
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd2) ? _drpd2.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape as the allium block, storing "minecraft:cornflower" with
		// "bloomed_cornflower".
		if (itemstack.m_41720_() == Blocks.f_50121_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed3 && _datEntBoolBloomed3.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:cornflower");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_cornflower");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd3) ? _drpd3.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:dandelion" with "bloomed_dandelion".
		if (itemstack.m_41720_() == Blocks.f_50111_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed4 && _datEntBoolBloomed4.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:dandelion");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_dandelion");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd4) ? _drpd4.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:blue_orchid".
		if (itemstack.m_41720_() == Blocks.f_50113_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed5 && _datEntBoolBloomed5.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:blue_orchid");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				// The texture key is written out by hand, not derived from the id:
				// "bloomed_blueorchid" has no underscore where the id "blue_orchid" does.
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_blueorchid");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd5) ? _drpd5.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:poppy".
		if (itemstack.m_41720_() == Blocks.f_50112_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed6 && _datEntBoolBloomed6.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:poppy");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				// For the poppy the texture key is the bare "bloomed", not "bloomed_" plus a
				// suffix as in the other blocks.
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd6) ? _drpd6.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:azure_bluet"; its texture key "bloomed_bluet" drops the
		// "azure" part of the id.
		if (itemstack.m_41720_() == Blocks.f_50115_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed7 && _datEntBoolBloomed7.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:azure_bluet");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_bluet");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd7) ? _drpd7.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:oxeye_daisy" with "bloomed_oxeye_daisy".
		if (itemstack.m_41720_() == Blocks.f_50120_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed8 && _datEntBoolBloomed8.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:oxeye_daisy");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_oxeye_daisy");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd8) ? _drpd8.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:lily_of_the_valley"; its texture key is shortened to
		// "bloomed_lily".
		if (itemstack.m_41720_() == Blocks.f_50071_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed9 && _datEntBoolBloomed9.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:lily_of_the_valley");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_lily");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd9) ? _drpd9.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Same shape, storing "minecraft:torchflower" with "bloomed_torchflower".
		if (itemstack.m_41720_() == Blocks.f_271329_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed10 && _datEntBoolBloomed10.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:torchflower");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_torchflower");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd10) ? _drpd10.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// The four tulip blocks from here follow the same pattern. Each stores
		// "minecraft:<colour>_tulip" with "bloomed_<colour>_tulip", starting with red.
		if (itemstack.m_41720_() == Blocks.f_50116_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed11 && _datEntBoolBloomed11.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:red_tulip");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_red_tulip");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd11) ? _drpd11.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Orange tulip: stores "minecraft:orange_tulip" with "bloomed_orange_tulip".
		if (itemstack.m_41720_() == Blocks.f_50117_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed12 && _datEntBoolBloomed12.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:orange_tulip");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_orange_tulip");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd12) ? _drpd12.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// White tulip: stores "minecraft:white_tulip" with "bloomed_white_tulip".
		if (itemstack.m_41720_() == Blocks.f_50118_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed13 && _datEntBoolBloomed13.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:white_tulip");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_white_tulip");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd13) ? _drpd13.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
		// Pink tulip, the last block. No default branch follows, so an item that matches none of
		// the compared items leaves the entity and the stack unchanged.
		if (itemstack.m_41720_() == Blocks.f_50119_.m_5456_() && ((entity instanceof BloomedEntity _datEntBoolBloomed14 && _datEntBoolBloomed14.m_20088_().m_135370_(BloomedEntity.DATA_Sheared))) == true) {
			if (!(sourceentity instanceof Player _plrCldCheckGmCrtv && _plrCldCheckGmCrtv.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			{
				BloomedEntity _datEntSetB0 = (BloomedEntity) (entity);
				_datEntSetB0.m_20088_().m_135381_(BloomedEntity.DATA_Sheared, false);
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerType, "minecraft:pink_tulip");
			}
			{
				BloomedEntity _datEntSetS0 = (BloomedEntity) (entity);
				_datEntSetS0.m_20088_().m_135381_(BloomedEntity.DATA_UnshearedFlowerTexture, "bloomed_pink_tulip");
			}
			if (entity instanceof BloomedEntity animatable)
				animatable.setTexture((entity instanceof BloomedEntity _drpd14) ? _drpd14.m_20088_().m_135370_(BloomedEntity.DATA_UnshearedFlowerTexture) : "");
		}
	}
}
