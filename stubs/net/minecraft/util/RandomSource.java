// Stands in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double nextDouble();
	static RandomSource m_216327_() { return new Random()::nextDouble; }
}
