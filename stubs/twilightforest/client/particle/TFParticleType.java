// Stand-in for Twilight Forest's particle types.
package twilightforest.client.particle;

import java.util.function.Supplier;

import net.minecraft.particles.BasicParticleType;

public class TFParticleType {
    private static final BasicParticleType SNOW_TYPE = new BasicParticleType();
    public static final Supplier<BasicParticleType> SNOW = () -> SNOW_TYPE;
}
