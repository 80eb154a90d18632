// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

/**
 * Each registered entry's creation task stays in this list until bus registration.
 */
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		// Creation is deferred, so get on the holder returns null until register(bus) runs this
		// task.
		add(() -> holder.value = sup.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Tasks run in insertion order, and calling this again re-creates every value.
		forEach(Runnable::run);
	}
}
