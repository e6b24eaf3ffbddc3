// Stand-in for Minecraft's inventory change trigger.
package net.minecraft.advancements.criterion;

import net.minecraft.util.IItemProvider;

public class InventoryChangeTrigger {
    public static class Instance {
        public static Instance func_203922_a(IItemProvider... items) {
            // The items are ignored in this stub, unlike Minecraft, which builds an item predicate
            // from them.
            return new Instance();
        }
    }
}
