// Stand-in for Minecraft's custom_model_data component.
package net.minecraft;

import java.util.List;

public record class_9280(List<String> strings) {
	public String method_65366(int index) {
		return index < strings.size() ? strings.get(index) : null;
	}
}
