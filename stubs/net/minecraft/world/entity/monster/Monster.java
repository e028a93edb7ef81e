// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level world) {
		this.type = type;
	}

	/**
	 * Always true, unlike Minecraft's difficulty and darkness checks.
	 */
	public static boolean m_219013_(EntityType<?> type, Object world) {
		return true;
	}
}
