// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** Model: the parent model that an item model names. */
public class class_4942 {
	final class_2960 parent;

	public class_4942(class_2960 parent) {
		this.parent = parent;
	}
}
