// Stand-in of Forge, not Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		/** What the listeners registered, in order. */
		public final List<T> values = new ArrayList<>();

		public Register(Class<T> type) {
			super(type);
		}

		public IForgeRegistry<T> getRegistry() {
			// Unlike Forge's registry, there is no null-name or duplicate check here.
			return entries -> Collections.addAll(values, entries);
		}
	}
}
