/*
 * Creates a deferred mob-effect registry under the login_effects namespace and adds one entry,
 * login_effect, built by the LoginEffectMobEffect constructor.
 */
package net.mcreator.logineffects.init;

import net.mcreator.logineffects.potion.LoginEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoginEffectsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "login_effects");
	/**
	 * The constructor reference is only called when the registry event fires, so the holder stays
	 * unbound until then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOGIN_EFFECT = REGISTRY.register("login_effect", LoginEffectMobEffect::new);
}
