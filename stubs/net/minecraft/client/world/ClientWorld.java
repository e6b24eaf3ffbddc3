// Stand-in for Minecraft's client world: keeps the particles it spawns.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public final List<IParticleData> particles = new ArrayList<>();

    public ClientWorld() {
        super(true);
    }

    @Override
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // This stub only records the particle and ignores the position and speed, unlike
        // Minecraft, which hands particles to the particle engine.
        particles.add(particle);
    }
}
