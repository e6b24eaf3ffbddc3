/*
 * Launches with all three mods loaded, then drives each sword's feature through the item as a left
 * click on a target by a new player. The strike helper asserts that every click returns false, so
 * each feature must let the normal attack go ahead; it returns the target so a test can read its
 * health, fire ticks or effects. Server behaviour is checked with a ServerWorld and client
 * behaviour with a ClientWorld, whose particles list records each spawned particle in order.
 */
package cn.ixvino.expand_chinese_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.chinese_sword.item.ChineseSwordItem;
import cn.ixvino.expand_chinese_sword.botania.BotaniaSwordRegistry;
import cn.ixvino.expand_chinese_sword.mythicbotany.MythicSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TFSwordRegistry;
import cn.ixvino.expand_chinese_sword.twilight_forest.TwilightForestTiers;

import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SAnimateHandPacket;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import twilightforest.client.particle.TFParticleType;
import twilightforest.potions.TFPotions;
import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.common.core.handler.PixieHandler;

class SwordFeaturesTest {
    @BeforeAll
    static void load() throws Exception {
        // Each test class launches for itself; this one needs all three registers for the Botania,
        // Mythic Botany and Twilight Forest swords below.
        Launcher.main(new String[] {"botania", "twilightforest", "mythicbotany"});
    }

    private static <T extends Entity> T strike(Item sword, T target) {
        // The player is made in the target's own world, so the feature sees the same client or
        // server side whichever entity it checks.
        assertFalse(sword.onLeftClickEntity(new ItemStack(sword), new PlayerEntity(target.field_70170_p), target));
        return target;
    }

    /**
     * Armour is set directly; a LivingEntity starts at 20 health, so the knightly checks read the
     * bonus damage as 20 minus health.
     */
    private static LivingEntity armoured(World world, int armor) {
        LivingEntity target = new LivingEntity(world);
        target.armor = armor;
        return target;
    }

    @Test
    void manaSwordsUseManaAndOnlyElementiumAddsPixieChanceInMainHand() {
        // All eight Botania and Mythic Botany swords, a chinese and an ancient one for each metal.
        for (RegistryObject<Item> sword : Arrays.asList(BotaniaSwordRegistry.MANASTEEL_CHINESE_SWORD, BotaniaSwordRegistry.MANASTEEL_ANCIENT_SWORD,
                BotaniaSwordRegistry.ELEMENTIUM_CHINESE_SWORD, BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD, BotaniaSwordRegistry.TERRASTEEL_CHINESE_SWORD,
                BotaniaSwordRegistry.TERRASTEEL_ANCIENT_SWORD, MythicSwordRegistry.ALFSTEEL_CHINESE_SWORD, MythicSwordRegistry.ALFSTEEL_ANCIENT_SWORD)) {
            // Each sword must report mana use for a plain new stack, as the terra and alfsteel
            // classes do for any stack.
            assertTrue(((IManaUsingItem) sword.get()).usesMana(new ItemStack(sword.get())));
            boolean elementium = sword.get().getRegistryName().getPath().startsWith("elementium");
            Multimap<Attribute, AttributeModifier> mainHand = sword.get().func_111205_h(EquipmentSlotType.MAINHAND);
            // Elementium is picked out by name: its main hand holds attack damage plus the pixie
            // chance, two entries, while the other swords hold attack damage alone, one entry.
            assertEquals(elementium, mainHand.containsKey(PixieHandler.PIXIE_SPAWN_CHANCE));
            assertEquals(elementium ? 2 : 1, mainHand.size());
            assertTrue(mainHand.containsKey(ChineseSwordItem.ATTACK_DAMAGE));
            // The off hand gets no modifiers, so damage and pixie chance only apply in the main
            // hand.
            assertTrue(sword.get().func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
        }
        // Only the elementium ancient sword's amount is pinned, at 0.05; the loop checks the other
        // elementium sword just for the key.
        assertEquals(0.05, BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD.get().func_111205_h(EquipmentSlotType.MAINHAND)
                .get(PixieHandler.PIXIE_SPAWN_CHANCE).iterator().next().amount);
    }

    @Test
    void iceSwordFreezesLivingTargetsOnServerAndSnowsOnClient() {
        Item sword = TFSwordRegistry.ICE_CHINESE_SWORD.get();
        // A server-side living target must get the frosty effect as its first effect, lasting 200
        // ticks at amplifier 2.
        EffectInstance frosty = strike(sword, new LivingEntity(new ServerWorld())).effects.get(0);
        assertSame(TFPotions.frosty.get(), frosty.potion);
        assertEquals(200, frosty.duration);
        assertEquals(2, frosty.amplifier);

        ClientWorld client = new ClientWorld();
        // On the client a living target gets exactly one snow particle.
        strike(sword, new LivingEntity(client));
        assertEquals(Collections.singletonList(TFParticleType.SNOW.get()), client.particles);
        // A plain Entity gets none, so the list still holds the one particle from the previous
        // strike.
        strike(sword, new Entity(client));
        assertEquals(1, client.particles.size());
    }

    @Test
    void fierySwordBurnsOnServerUnlessImmuneAndFlamesOnClient() {
        Item sword = TFSwordRegistry.FIERY_ANCIENT_SWORD.get();
        // 300 fire ticks, which this entity's setter derives from 15 seconds times 20.
        assertEquals(300, strike(sword, new LivingEntity(new ServerWorld())).fireTicks);
        LivingEntity immune = new LivingEntity(new ServerWorld());
        immune.immuneToFire = true;
        // A fire-immune target stays at 0, so the feature must check immunity before setting fire.
        assertEquals(0, strike(sword, immune).fireTicks);

        ClientWorld client = new ClientWorld();
        strike(sword, new LivingEntity(client));
        // Exactly 20 particles on the client, all flames.
        assertEquals(Collections.nCopies(20, ParticleTypes.field_197631_x), client.particles);
    }

    @Test
    void knightlySwordsDealArmourBonusAndLetTheNormalHitLand() {
        ServerWorld world = new ServerWorld();
        LivingEntity target = strike(TFSwordRegistry.KNIGHTLY_CHINESE_SWORD.get(), armoured(world, 10));
        // With 10 armour, health goes from 20 to 15: a 5-point bonus dealt by the feature itself.
        assertEquals(15.0F, target.health);
        // The normal hit must still be accepted: func_70097_a refuses while the hurt-resistance
        // counter is above 10 and sets it to 20 on each hit, so the bonus must leave it at 10 or
        // below; the world's first sent packet must be an animate-hand packet of type 5.
        assertTrue(target.func_70097_a(DamageSource.field_76376_m, 4.0F));
        assertEquals(5, ((SAnimateHandPacket) world.func_72863_F().sent.get(0)).type);

        // The ancient knightly sword: armour 3 costs 2 health, and armour 0 costs none.
        assertEquals(18.0F, strike(TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD.get(), armoured(world, 3)).health);
        assertEquals(20.0F, strike(TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD.get(), armoured(world, 0)).health);
        LivingEntity other = armoured(world, 10);
        // Called on the knightly feature directly with an ice sword stack, no bonus is dealt even
        // against 10 armour.
        TwilightForestTiers.KNIGHTLY.getFeature().onLeftClickEntity(new ItemStack(TFSwordRegistry.ICE_CHINESE_SWORD.get()), new PlayerEntity(world), other);
        assertEquals(20.0F, other.health);
    }

    @Test
    void glassSwordShattersGlassOnClient() {
        ClientWorld client = new ClientWorld();
        strike(TFSwordRegistry.GLASS_ANCIENT_SWORD.get(), new LivingEntity(client));
        // Twenty block particles, as in GlassFeature's loop; assertSame works because a block
        // hands out one shared default state.
        assertEquals(20, client.particles.size());
        for (Object particle : client.particles) {
            assertSame(ParticleTypes.field_197611_d, ((BlockParticleData) particle).type);
            assertSame(Blocks.field_150359_w.func_176223_P(), ((BlockParticleData) particle).state);
        }
    }
}
