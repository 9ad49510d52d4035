// Stand-in for the game.
package net.minecraft.resources;

/**
 * No character check, unlike the game, which rejects invalid paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}
}
