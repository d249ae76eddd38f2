// Stand-in for Minecraft 1.20.1 (stubs/): only what this mod and the stand-in host call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** nextInt(bound): 0 to bound - 1 */
	int m_188503_(int bound);

	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
