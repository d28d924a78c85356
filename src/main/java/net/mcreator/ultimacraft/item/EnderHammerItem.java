/*
 * Pickaxe-based item whose inline Tier returns only constants and which stays behind in the
 * crafting grid. Each craft hands back a fresh copy whose m_41773_ value is one higher, until that
 * value reaches m_41776_ and ItemStack.f_41583_ is returned instead. It also adds one fixed
 * tooltip line, reports itself as not repairable, and answers true for m_5812_ on the client.
 */
package net.mcreator.ultimacraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderHammerItem extends PickaxeItem {
	public EnderHammerItem() {
		// Anonymous Tier whose methods all return fixed numbers, with m_6282_ accepting either of
		// two vanilla stacks.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_), new ItemStack(Items.f_42729_));
			}
		}, 1, -3.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Worked example: an input with m_41773_ 2 yields a new stack set to 3; if m_41776_ is 3,
		// the check below returns ItemStack.f_41583_ instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Infused End material meant for the most powerful weapons. "));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
