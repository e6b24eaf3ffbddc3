// Stand-in for Minecraft's particle type.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
}
