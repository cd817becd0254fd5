/*
 * Creates and registers the mod's blocks while the class initializes. Each static field builds a
 * block and passes it to a helper that registers it under the armamod namespace and returns it, so
 * the field holds the registered instance. registerBlock also registers a class_1747 wrapping the
 * block, under the same name in a second registry and in the ARMAMOD group.
 * registerBlockWithoutBlockItem skips that item, so the tomato bush is placed through
 * ModItems.TOMATO_SEEDS instead. registerModBlocks only logs; calling it loads the class, and
 * loading the class is what runs these registrations.
 */
package net.cyteto.armamod.block;

import net.cyteto.armamod.ArmaMod;
import net.cyteto.armamod.item.ModItemGroup;
import net.cyteto.armamod.item.custom.TomatoBushBlock;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {



    /**
     * strength sets both hardness and blast resistance, and the later hardness(5.0f) overrides
     * only the hardness, so this block ends with hardness 5 and resistance 6.
     */
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6f).requiresTool().hardness(5.0f)), ModItemGroup.ARMAMOD);
    public static final class_2248 RAW_SILVER_BLOCK = registerBlock("raw_silver_block", new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5f).requiresTool().hardness(5.0f)), ModItemGroup.ARMAMOD);
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool().hardness(5.0f)), ModItemGroup.ARMAMOD);
    public static final class_2248 DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f).requiresTool().hardness(5.0f)), ModItemGroup.ARMAMOD);

    /**
     * Settings are copied from class_2246.field_10293 through method_9630, then method_22488 is
     * applied. No block item is registered here; TomatoBushBlock names the seeds as its item.
     */
    public static final class_2248 TOMATO_BUSH = registerBlockWithoutBlockItem("tomato_bush",
            new TomatoBushBlock(FabricBlockSettings.method_9630(class_2246.field_10293).method_22488()), ModItemGroup.ARMAMOD);



    /**
     * The item is registered before the block. Both use the id armamod:name but go into separate
     * registries, field_11142 and field_11146, so sharing a name does not clash.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("armamod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("armamod", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }



    /**
     * Same block registration as registerBlock but without the item step; the tab argument goes
     * unread here.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {

        return class_2378.method_10230(class_2378.field_11146, new class_2960("armamod", name), block);

    }

    /**
     * Its only effect beyond the log line is to make the JVM load this class, which triggers the
     * static registrations above.
     */
    public static void registerModBlocks() {
        ArmaMod.LOGGER.info("Registering Mod Blocks for armamod");
    }
}
