package net.mcreator.explode_now;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExplodeNowTest {

	private final World world = new World();
	private final EntityLivingBase mob = new EntityLivingBase(world);

	@BeforeClass
	public static void load() throws Exception {
		minecraftforge.main(new String[] {Elementsexplode_now.class.getName()});
	}

	@Test
	public void pollutedWaterPoisons() {
		MCreatorPollutedwater.block.func_180634_a(world, new BlockPos(1, 2, 3), null, mob);
		assertTrue(mob.func_70644_a(MobEffects.field_76436_u));
		assertFalse(FluidRegistry.BUCKETS.isEmpty());
	}

	@Test
	public void reinforcedConcreteStairsAreRegistered() {
		assertFalse(MCreatorReinforcedconcretestairs.block.func_149662_c(null));
	}

	@Test
	public void stuntGunShootsOnBatteriesAndStuns() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(MCreatorStuntgun.block, 1);
		ItemStack batteries = new ItemStack(MCreatorBatteryitem.block, 2);
		player.field_71071_by.field_70462_a.add(gun);
		player.field_71071_by.field_70462_a.add(batteries);
		for (int i = 0; i < 3; i++)
			gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(0, batteries.func_190916_E());
		assertEquals(2, gun.func_77960_j());
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(3, world.field_72996_f.size());
		MCreatorStuntgun.EntityArrowCustom bullet = (MCreatorStuntgun.EntityArrowCustom) world.field_72996_f.get(0);
		bullet.func_184548_a(mob);
		assertTrue(mob.func_70644_a(MobEffects.field_76421_d));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
	}
}
