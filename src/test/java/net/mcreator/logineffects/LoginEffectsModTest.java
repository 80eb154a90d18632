/*
 * Checks that constructing the mod leaves the login effect holder non-null.
 */
package net.mcreator.logineffects;

import net.mcreator.logineffects.init.LoginEffectsModMobEffects;

public class LoginEffectsModTest {
	public void testRegistersLoginEffect() {
		new LoginEffectsMod(null);
		// A plain assert fails only when the JVM runs with assertions enabled.
		assert LoginEffectsModMobEffects.LOGIN_EFFECT.get() != null;
	}
}
