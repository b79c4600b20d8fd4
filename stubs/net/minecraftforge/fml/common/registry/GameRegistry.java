// Stand-in for Forge 1.12.2's GameRegistry, not Forge's code: the ObjectHolder annotation, whose
// static final fields the Loader fills with the registered object of that name.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
