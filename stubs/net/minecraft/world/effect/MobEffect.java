// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
