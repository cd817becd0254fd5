/*
 * Registers "pull" and "pulling" predicates on the silver bow; both read zero unless the queried
 * entity is using this exact stack.
 */
package net.cyteto.armamod.item.util;

import net.cyteto.armamod.item.ModItems;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_2960;

/**
 * Client-only model predicates for the silver bow, computed as the game's own bow does.
 */
public class ModModelPredicateProvider {
    public static void registerModModels() {
        FabricModelPredicateProviderRegistry.register(ModItems.SILVER_BOW, new class_2960("pull"), (stack, world, entity, seed) -> {
            // Reference comparison, so another stack of the same bow reads as undrawn.
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            // Ticks drawn divided by 20, e.g. 10 ticks gives 0.5; nothing here clamps it above 1.
            return (stack.method_7935() - entity.method_6014()) / 20.0f;
        });
        FabricModelPredicateProviderRegistry.register(ModItems.SILVER_BOW, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
