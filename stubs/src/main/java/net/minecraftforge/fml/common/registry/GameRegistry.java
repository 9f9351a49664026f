// Stand-in for Forge 1.12.2's GameRegistry: only @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** Marks a public static final field that the loader sets to the registered entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
