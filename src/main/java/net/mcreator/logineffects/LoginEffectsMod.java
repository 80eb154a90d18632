/*
 * Constructing the mod runs its effect registry's queued entries, giving each effect holder a
 * value.
 */
package net.mcreator.logineffects;

import net.mcreator.logineffects.init.LoginEffectsModMobEffects;
import net.neoforged.bus.api.IEventBus;

public class LoginEffectsMod {
	public LoginEffectsMod(IEventBus modEventBus) {
		LoginEffectsModMobEffects.REGISTRY.register(modEventBus);
	}
}
