// Stand-in of the host's loot context.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
