// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		// The registry argument is dropped here; Minecraft's tag key keeps it as part of its
		// identity.
		return new TagKey<>(location);
	}
}
