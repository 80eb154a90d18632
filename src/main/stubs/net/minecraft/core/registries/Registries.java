// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string key; DeferredRegister.create accepts any Object as its registry argument.
	 */
	public static final String MOB_EFFECT = "mob_effect";
}
