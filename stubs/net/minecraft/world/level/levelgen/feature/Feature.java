// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
