// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** EquipmentAssetKeys. */
public final class class_10191 {
	public static final class_5321<? extends class_2378<class_10394>> field_55214 = class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset"));
}
