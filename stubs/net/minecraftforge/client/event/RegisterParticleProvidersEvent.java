// Stand-in for Forge 47, not its real code.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Reads the sprite set from particles/<id>.json; each of its textures must be under textures/particle/. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		String json = new String(asset(ForgeRegistries.PARTICLE_TYPES.getKey(type), "particles/", ".json"));
		for (JsonElement texture : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures")) {
			// Each png is only checked to exist, and every sprite is a blank TextureAtlasSprite,
			// where Minecraft stitches the textures into the particle atlas.
			asset(new ResourceLocation(texture.getAsString()), "textures/particle/", ".png");
			sprites.add(new TextureAtlasSprite());
		}
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static byte[] asset(ResourceLocation id, String folder, String extension) {
		String path = "/assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + extension;
		try (InputStream in = Objects.requireNonNull(RegisterParticleProvidersEvent.class.getResourceAsStream(path), path)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
