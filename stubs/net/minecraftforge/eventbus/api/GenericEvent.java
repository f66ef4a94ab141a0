// Stand-in of Forge, not Forge.
package net.minecraftforge.eventbus.api;

/** An event whose listeners name its type argument: Register<Block> hears only blocks. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
