// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** RegistryKeys. */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60655("minecraft", "block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60655("minecraft", "item"));
}
