// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
