// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** Item. */
public class class_1792 {
	public class_1792(class_1792.class_1793 settings) {
	}

	/** Item.Settings. */
	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
