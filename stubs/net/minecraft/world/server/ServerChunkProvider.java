// Stand-in for Minecraft's server chunk provider: keeps the packets sent to an entity's trackers.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class ServerChunkProvider {
    public final List<IPacket> sent = new ArrayList<>();

    public void func_217216_a(Entity entity, IPacket packet) {
        sent.add(packet);
    }
}
