// Stand-in for Minecraft 1.20.1 (see README): the command dispatcher is not rebuilt; a command is
// recorded with its source, not parsed or run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public List<Performed> performed() {
		return performed;
	}
}
