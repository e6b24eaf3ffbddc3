// Stand-in for Minecraft's particle types.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197631_x = new BasicParticleType();
    public static final ParticleType<BlockParticleData> field_197611_d = new ParticleType<>();
}
