// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}
}
