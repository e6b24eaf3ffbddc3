// Stand-in for Minecraft's world: particles added here go nowhere, as on a server.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.particles.IParticleData;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
