/*
 * Runs the mod's common setup through five registration calls in a fixed order: items, blocks,
 * other registries, loot table listeners, then world generation.
 */
package net.cyteto.armamod;

import net.cyteto.armamod.block.ModBlocks;
import net.cyteto.armamod.item.ModItems;
import net.cyteto.armamod.util.ModLootTableModifiers;
import net.cyteto.armamod.util.ModRegistries;
import net.cyteto.armamod.world.gen.ModWorldGen;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common setup, run once by Fabric's main entrypoint.
 */
public class ArmaMod implements ModInitializer {
    /**
     * Public and static, so any class can log under the name armamod.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("armamod");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModRegistries.registerModStuffs();
        ModLootTableModifiers.modifyLootTables();
        ModWorldGen.generateModWorldGen();
    }
}
