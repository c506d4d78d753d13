package net.mcreator.explode_now;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPollutedwaterMobplayerCollidesBlock {

	public static void executeProcedure(HashMap dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
