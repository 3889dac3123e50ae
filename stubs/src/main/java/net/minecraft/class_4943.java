// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** Models. */
public final class class_4943 {
	public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"));
	public static final class_4942 field_22939 = new class_4942(class_2960.method_60655("minecraft", "item/handheld"));
}
