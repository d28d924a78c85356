// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return properties.remainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return new ItemStack(properties.remainder); }
	public boolean isRepairable(ItemStack stack) { return properties.maxDamage > 0; }
	public static class Properties {
		int maxDamage;
		Item remainder;
		/**
		 * Stack size is ignored here; Minecraft stores it, and throws once a durability is set.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item item) { remainder = item; return this; }
	}
}
