// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// This needs a colon, while Minecraft defaults the namespace to minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}
}
