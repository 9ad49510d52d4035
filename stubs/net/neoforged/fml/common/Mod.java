// Stand-in for the loader.
package net.neoforged.fml.common;

/**
 * Lacks runtime retention, unlike the loader's annotation.
 */
public @interface Mod {
	String value();
}
