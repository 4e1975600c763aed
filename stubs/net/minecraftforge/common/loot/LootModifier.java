// Stand-in for Forge 47, not its real code.
package net.minecraftforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootModifier implements IGlobalLootModifier {
	/** Reads a list of conditions; minecraft:random_chance is the one condition type stood in here. */
	public static final Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> json.getAsJsonArray().asList().stream()
			.map(condition -> condition(condition.getAsJsonObject())).toArray(LootItemCondition[]::new);
	protected final LootItemCondition[] conditions;

	protected LootModifier(LootItemCondition[] conditionsIn) {
		this.conditions = conditionsIn;
	}

	private static LootItemCondition condition(JsonObject json) {
		ResourceLocation type = new ResourceLocation(json.get("condition").getAsString());
		if (!type.equals(new ResourceLocation("random_chance")))
			throw new JsonParseException("Unknown condition type " + type);
		return new LootItemRandomChanceCondition(json.get("chance").getAsFloat());
	}

	protected static <T extends LootModifier> RecordCodecBuilder.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
		return instance.group(LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(lm -> lm.conditions));
	}

	@Override
	public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		for (LootItemCondition condition : conditions) {
			if (!condition.test(context))
				return generatedLoot;
		}
		return this.doApply(generatedLoot, context);
	}

	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
