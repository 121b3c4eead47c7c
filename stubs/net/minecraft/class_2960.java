// Stand-in for Minecraft's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_43902(String namespace, String path) {
		// Only the path is checked here and the namespace is accepted as given, unlike Minecraft's
		// identifier, which also rejects invalid namespaces.
		return path.matches("[a-z0-9/._-]*") ? new class_2960(namespace, path) : null;
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
