/*
 * Defines a beneficial mob effect whose only setup is the category and colour passed to MobEffect.
 */
package net.mcreator.logineffects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoginEffectMobEffect extends MobEffect {
	public LoginEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}
}
