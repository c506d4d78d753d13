package net.mcreator.explode_now;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBatteryitem extends Elementsexplode_now.ModElement {

	@GameRegistry.ObjectHolder("explode_now:batteryitem")
	public static final Item block = null;

	public MCreatorBatteryitem(Elementsexplode_now instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("batteryitem").setRegistryName("batteryitem").func_77637_a(MCreatorCombattools.tab));
	}
}
