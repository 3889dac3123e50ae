// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

/** AbstractBlock. */
public abstract class class_4970 {
	/** AbstractBlock.Settings. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}
	}
}
