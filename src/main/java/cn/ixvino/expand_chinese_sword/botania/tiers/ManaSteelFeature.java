/*
 * Forwards a weapon's damage handling, inventory ticking and left-click hits to Botania's
 * manasteel sword, so the weapon behaves as that sword does for the given stack.
 */
package cn.ixvino.expand_chinese_sword.botania.tiers;

import cn.ixvino.chinese_sword.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import vazkii.botania.common.item.ModItems;

public class ManaSteelFeature extends WeaponFeature {
	public ManaSteelFeature() {
		super("mana_steel");
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
		// Botania's sword receives this weapon's stack and returns the amount, which is passed
		// back as is.
		return ModItems.manasteelSword.damageItem(stack, amount, entity, onBroken);
	}

	@Override
	public void inventoryTick(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Runs Botania's per-tick logic against this weapon's stack each time the stack is ticked
		// in an inventory.
		ModItems.manasteelSword.func_77663_a(stack, world, entity, itemSlot, isSelected);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity target) {
		return ModItems.manasteelSword.onLeftClickEntity(stack, player, target);
	}
}
