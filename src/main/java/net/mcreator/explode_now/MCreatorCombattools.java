package net.mcreator.explode_now;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorCombattools {

	public static final CreativeTabs tab = new CreativeTabs("tabcombattools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorStuntgun.block, 1);
		}
	};
}
