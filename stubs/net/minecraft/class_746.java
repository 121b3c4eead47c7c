// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	private final class_1799[] hands = {new class_1799(), new class_1799()};

	public int method_6058() {
		// This stub always returns the first hand, whereas Minecraft reports the off hand when the
		// item in use is held there.
		return 0;
	}

	public class_1799 method_5998(int hand) {
		return hands[hand];
	}
}
