// Stand-in for Forge's RegistryEvent: Register asks the mods for their entries of one type, and keeps them.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		public final List<T> registered = new ArrayList<>();

		public Register(Class<T> type) {
			super(type);
		}

		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... entries) {
			registered.addAll(Arrays.asList(entries));
		}
	}
}
