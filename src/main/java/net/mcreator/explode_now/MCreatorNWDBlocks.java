package net.mcreator.explode_now;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MCreatorNWDBlocks {

	public static final CreativeTabs tab = new CreativeTabs("tabnwdblocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Item.func_150898_a(MCreatorReinforcedconcretestairs.block), 1);
		}
	};
}
