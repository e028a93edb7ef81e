// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	String f_22276_ = "generic.max_health";
	String f_22279_ = "generic.movement_speed";
	String f_22281_ = "generic.attack_damage";
}
