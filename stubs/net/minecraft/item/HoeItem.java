// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// attackSpeed is ignored here, unlike in the game.
		super(tier, 0, properties);
	}

	/** a 1.15.2 hoe's attack damage modifier is 0: neither its own nor the tier's */
	@Override
	public float getAttackDamage() {
		return 0;
	}
}
