// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); eyeHeight = 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Ignores the hand: the off hand also gives the selected slot, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(inventory.f_35977_); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
