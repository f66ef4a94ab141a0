// Stand-in of Minecraft, not the game.
package net.minecraft.state;

import java.util.Collection;

public class StateContainer {
	private final Collection<Property<?>> properties;

	public StateContainer(Collection<Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		for (Property<?> property : properties)
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}
}
