// Stand-in of the host's facing property.
package net.minecraft.state;

public class DirectionProperty {
}
