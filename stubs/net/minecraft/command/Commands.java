// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps and prints each command handed to the server; the command engine itself is not rebuilt. */
public class Commands {
	private final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		String line = command + " [permission " + source.permissionLevel + (source.feedbackDisabled ? ", feedback off]" : "]");
		handled.add(line);
		System.out.println("command: " + line);
		return 1;
	}

	public List<String> getHandled() {
		return handled;
	}
}
