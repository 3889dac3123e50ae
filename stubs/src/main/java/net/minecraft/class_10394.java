// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** EquipmentAsset: only a type argument of an armor set's key here. */
public class class_10394 {
}
