// Stand-in of Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * A single global field, unlike Forge's per-thread loading context.
	 */
	public static FMLJavaModLoadingContext active;
	public final String namespace;
	private final EventBus bus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return bus;
	}
}
