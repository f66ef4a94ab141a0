// Stand-in of Forge, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** The class's static @SubscribeEvent methods are registered on MinecraftForge.EVENT_BUS. */
	@interface EventBusSubscriber {
	}
}
