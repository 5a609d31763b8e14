// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// A tool wears down over the tier's uses, so it does not stack
		super(properties.m_41487_(1));
		this.tier = tier;
		// The damage is stored as passed, whereas the game's swords and digging tools add the
		// tier's damage bonus to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
