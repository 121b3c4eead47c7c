// Stand-in for Minecraft's data component types.
package net.minecraft;

public class class_9334 {
	public static final Class<class_9280> field_49637 = class_9280.class;
}
