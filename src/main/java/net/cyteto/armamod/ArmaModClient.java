/*
 * Client-side setup that assigns the tomato bush block the render layer given by
 * class_1921.method_23581, then registers the mod's item model predicates.
 */
package net.cyteto.armamod;

import net.cyteto.armamod.block.ModBlocks;
import net.cyteto.armamod.item.util.ModModelPredicateProvider;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ArmaModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading ModBlocks.TOMATO_BUSH loads ModBlocks if it has not loaded yet, which runs all
        // of its static block registrations first.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOMATO_BUSH, class_1921.method_23581());

        ModModelPredicateProvider.registerModModels();
    }
}
