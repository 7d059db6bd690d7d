// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MaterialDefinition.
package net.minecraft.client.model.geom.builders;

public record MaterialDefinition(int f_171569_, int f_171570_) {
}
