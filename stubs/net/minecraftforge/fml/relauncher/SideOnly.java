// Stand-in for Forge 1.12.2's SideOnly, not Forge's code: marks what only one side runs. This
// stand-in runs as the client and strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
