// Stand-in for WaterAvoidingRandomFlyingGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class WaterAvoidingRandomFlyingGoal {
	/**
	 * Empty body; Minecraft's goal keeps these arguments.
	 */
	public WaterAvoidingRandomFlyingGoal(Mob mob, double speedModifier) {}
}
