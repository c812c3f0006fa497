// Stand-in for Forge 1.16.5 (stubs/, not Forge): marks a static field that the loader fills with a registry entry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
