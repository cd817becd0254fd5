/*
 * Adds one extra pool to each of five loot tables as they load. modifyLootTables registers a
 * single listener with LootTableLoadingCallback. For each loading table, the listener compares the
 * id with the stored identifiers and, on a match, builds a pool and appends it through the
 * supplier, keeping the table's existing pools. Every pool rolls once, passes a
 * class_219.method_932 condition built from a float, yields one entry, and uses a count function
 * whose two bounds are both 1. Only tables loaded after registration change, and a second call
 * would add a second listener and so each pool twice.
 */
package net.cyteto.armamod.util;

import net.cyteto.armamod.item.ModItems;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Each id is compared with every loading table's id. A misspelled path here just never
     * matches, and no error is raised.
     */
    private static final class_2960 IGLOO_STRUCTURE_CHEST_ID =
            new class_2960("minecraft", "chests/igloo_chest");

    private static final class_2960 VILLAGE_FISHER_CHEST_ID =
            new class_2960("minecraft", "chests/village/village_fisher");

    private static final class_2960 VILLAGE_TOOLSMITH_CHEST_ID =
            new class_2960("minecraft", "chests/village/village_toolsmith");

    private static final class_2960 VILLAGE_WEAPONSMITH_CHEST_ID =
            new class_2960("minecraft", "chests/village/village_weaponsmith");

    private static final class_2960 ZOMBIE_ID =
            new class_2960("minecraft", "entities/zombie");

    public static void modifyLootTables() {

        // Runs once per loaded table. The ifs are independent rather than else-if, but the five
        // ids differ, so at most one branch matches any table.
        LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
            // equals is called on the constant, so a null id simply fails to match.
            if(IGLOO_STRUCTURE_CHEST_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.75f))
                        .with(class_77.method_411(ModItems.SILVER_BOW))
                        .withFunction(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                // method_355 builds the pool, and withPool appends it, so the igloo chest's
                // original pools still roll alongside it.
                supplier.withPool(poolBuilder.method_355());
            }

            // Same pool shape as the igloo one, but the condition gets 1f and the entry is
            // ModItems.TOMATO_SEEDS.
            if(VILLAGE_FISHER_CHEST_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(1f))
                        .with(class_77.method_411(ModItems.TOMATO_SEEDS))
                        .withFunction(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                supplier.withPool(poolBuilder.method_355());
            }

            // The toolsmith and weaponsmith pools are identical copies, both silver ingot with
            // 0.75f. Editing one leaves the other unchanged.
            if(VILLAGE_TOOLSMITH_CHEST_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.75f))
                        .with(class_77.method_411(ModItems.SILVER_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                supplier.withPool(poolBuilder.method_355());
            }

            if(VILLAGE_WEAPONSMITH_CHEST_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.75f))
                        .with(class_77.method_411(ModItems.SILVER_INGOT))
                        .withFunction(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                supplier.withPool(poolBuilder.method_355());
            }

            // The only entity table here; its pool passes 0.1f to the condition and yields
            // ModItems.TOMATO.
            if(ZOMBIE_ID.equals(id)) {
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.1f))
                        .with(class_77.method_411(ModItems.TOMATO))
                        .withFunction(class_141.method_621(class_5662.method_32462(1,1)).method_515());

                supplier.withPool(poolBuilder.method_355());
            }
        });
    }
}
