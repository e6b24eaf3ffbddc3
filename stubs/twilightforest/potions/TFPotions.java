// Stand-in for Twilight Forest's potion effects.
package twilightforest.potions;

import java.util.function.Supplier;

import net.minecraft.potion.Effect;

public class TFPotions {
    private static final Effect FROSTY = new Effect();
    public static final Supplier<Effect> frosty = () -> FROSTY;
}
