// Stands in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Understands only weather clear, unlike Minecraft's full command dispatcher.
		if (!command.replaceFirst("^/", "").equals("weather clear"))
			return 0;
		source.level.m_6106_().setRaining(false);
		source.level.m_6106_().setThundering(false);
		return 1;
	}
}
