// Stand-in for Minecraft's entity: position, size, fire and hurt resistance.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public int field_70172_ad;
    public double x;
    public double y;
    public double z;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean immuneToFire;
    public int fireTicks;

    public Entity(World world) {
        field_70170_p = world;
    }

    public boolean func_230279_az_() {
        return immuneToFire;
    }

    public void func_70015_d(int seconds) {
        // This stub ignores Fire Protection armour, unlike Minecraft, where it shortens the burn.
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public float func_213311_cf() {
        return width;
    }

    public float func_213302_cg() {
        return height;
    }
}
