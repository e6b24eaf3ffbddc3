// Stand-in for Minecraft's entity animation packet.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SAnimateHandPacket implements IPacket {
    public final int type;

    /**
     * The entity is ignored; only the animation type is kept.
     */
    public SAnimateHandPacket(Entity entity, int type) {
        this.type = type;
    }
}
