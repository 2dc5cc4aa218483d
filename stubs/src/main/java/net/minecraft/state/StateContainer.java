// Stand-in of the host's state container.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState base;

	public StateContainer(BlockState base) {
		this.base = base;
	}

	/**
	 * Holds one state; the host holds every value combination.
	 */
	public BlockState func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.values()[0]);
			return this;
		}
	}
}
