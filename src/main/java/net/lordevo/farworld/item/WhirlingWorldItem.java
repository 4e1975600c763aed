/*
 * Record item whose sound is found by the farworld:whirlingworld id in the Forge sound registry.
 */
package net.lordevo.farworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhirlingWorldItem extends RecordItem {
	public WhirlingWorldItem() {
		// The supplier defers the registry lookup until the sound is asked for.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("farworld:whirlingworld")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
