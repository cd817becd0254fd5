/*
 * Starts the mod once through KnotClient.launch, then checks what setup left behind: registered
 * items and blocks with their tab, food, durability, materials and hardness, the tomato crop,
 * added loot pools, silver ore placement and the silver bow's model predicates. Several checks
 * look up registry ids rather than Java fields, so renaming an id breaks them.
 */
package net.cyteto.armamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.cyteto.armamod.block.ModBlocks;
import net.cyteto.armamod.item.*;
import net.cyteto.armamod.item.custom.TomatoBushBlock;
import net.cyteto.armamod.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ArmaModTest {
    @BeforeAll
    static void startGame() throws Exception {
        // A second call does nothing, so every test sees one shared, already initialised game.
        KnotClient.launch();
    }

    /**
     * Looks up armamod:<name>; an id with nothing registered gives null, which the tomato bush
     * test relies on.
     */
    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("armamod", name));
    }

    private static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960("armamod", name));
    }

    @Test
    void itemsAreInTheTabWithTheirValues() {
        // Each public ModItems field must match an item under its lowercased name, e.g.
        // SILVER_INGOT as armamod:silver_ingot; a missing one throws NullPointerException rather
        // than failing the assertion.
        for (var field : ModItems.class.getFields()) {
            assertSame(ModItemGroup.ARMAMOD, item(field.getName().toLowerCase()).method_7859());
        }
        // Food compares by hunger and saturation, e.g. cheese 2 and 0.6f; the silver bow's maximum
        // damage must be 1000.
        assertEquals(List.of(new class_4174(2, 0.6f), new class_4174(3, 0.4f), new class_4174(20, 3f), 1000), List.of(
                ModItems.CHEESE.method_19264(), ModItems.TOMATO.method_19264(), ModItems.PIZZA.method_19264(), ModItems.SILVER_BOW.method_7841()));
    }

    @Test
    void silverToolsAreOnSilverRepairedWithIngots() {
        for (String tool : List.of("sword", "axe", "hoe", "shovel", "pickaxe")) {
            assertSame(ModToolMaterials.SILVER, ((class_1831) item("silver_" + tool)).method_8022());
        }
        assertTrue(ModToolMaterials.SILVER.method_8023().test(new class_1799(ModItems.SILVER_INGOT)));
        assertFalse(ModToolMaterials.SILVER.method_8023().test(new class_1799(ModItems.SILVER_NUGGET)));
    }

    @Test
    void silverArmourSitsInItsSlotsWithItsDurabilityAndProtection() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // Indexed by slot id, feet to head; durability is base times 20, e.g. feet 13 × 20 = 260,
        // head 11 × 20 = 220.
        int[] durability = {260, 300, 320, 220}, protection = {2, 5, 6, 2};
        for (class_1304 slot : List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169)) {
            int i = slot.method_5927();
            class_1738 piece = (class_1738) item("silver_" + pieces[i]);
            assertEquals(List.of(ModArmorMaterials.SILVER, slot, durability[i], protection[i]), List.of(piece.method_7686(), piece.method_7685(),
                    ModArmorMaterials.SILVER.method_7696(slot), ModArmorMaterials.SILVER.method_7697(slot)));
        }
    }

    @Test
    void blocksHaveTheirBlockItemsAndHardness() {
        for (String name : List.of("silver_block", "raw_silver_block", "silver_ore", "deepslate_silver_ore")) {
            class_2248 block = block(name);
            assertSame(block, ((class_1747) item(name)).method_7711());
            assertEquals(5.0f, block.method_36555());
        }
    }

    @Test
    void tomatoBushIsANonOpaqueCutoutCropPlacedByTheSeeds() {
        TomatoBushBlock bush = (TomatoBushBlock) block("tomato_bush");
        // Nothing is registered under the bush's id; the seeds item places it.
        assertNull(item("tomato_bush"));
        assertSame(bush, ((class_1798) ModItems.TOMATO_SEEDS).method_7711());
        // The base crop block gives null here, so TomatoBushBlock must override it to return the
        // seeds.
        assertSame(ModItems.TOMATO_SEEDS, bush.method_9832());
        assertFalse(bush.settings.opaque);
        // The cutout layer is one shared instance, so assertSame checks the mapping, not just
        // equality.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(bush));
    }

    @Test
    void creativeTabShowsASilverIngot() {
        assertSame(ModItems.SILVER_INGOT, ModItemGroup.ARMAMOD.method_7750().method_7909());
    }

    @Test
    void lootPoolsGoToTheirTablesOnly() {
        assertPool("chests/igloo_chest", ModItems.SILVER_BOW, 0.75f);
        assertPool("chests/village/village_fisher", ModItems.TOMATO_SEEDS, 1f);
        assertPool("chests/village/village_toolsmith", ModItems.SILVER_INGOT, 0.75f);
        assertPool("chests/village/village_weaponsmith", ModItems.SILVER_INGOT, 0.75f);
        assertPool("entities/zombie", ModItems.TOMATO, 0.1f);
        // An untouched table gets no added pools, so listeners must filter by id.
        assertEquals(List.of(), KnotClient.loadLootTable(new class_2960("entities/skeleton")));
    }

    private static void assertPool(String table, class_1792 item, float chance) {
        // Exactly one added pool is expected: one roll, the given chance, one item entry, one
        // count function; a second pool fails too.
        assertEquals(List.of(new class_55(new class_44(1), List.of(new class_219(chance)), List.of(new class_77(item)),
                List.of(new class_141(new class_5662(1, 1))))), KnotClient.loadLootTable(new class_2960(table)));
    }

    @Test
    void silverOreIsPlacedInOverworldBiomesOnly() {
        // Text of the matching additions, each its step then feature id, so exactly one addition
        // may select plains.
        assertEquals("[field_13176 minecraft:silver_ore_placed]", BiomeModifications.applyTo(KnotClient.OVERWORLD_BIOME).toString());
        assertEquals(List.of(), BiomeModifications.applyTo(KnotClient.NETHER_BIOME));
        class_6796 placed = ModPlacedFeatures.SILVER_ORE_PLACED.comp_349();
        // Same order as modifiersWithCount: count 8, square spread, height modifier from -80 and
        // 80, then the biome check.
        assertEquals(List.of(new class_6793(8), new class_5450(), new class_6795(new class_5843(-80), new class_5843(80)),
                new class_6792()), placed.placementModifiers());
        // Two targets, SILVER_ORE then DEEPSLATE_SILVER_ORE, with size 6; block states compare by
        // block only.
        assertEquals(new class_2975<>(class_3031.field_13517, new class_3124(List.of(
                new class_3124.class_5876(class_6806.field_35858, new class_2680(ModBlocks.SILVER_ORE)),
                new class_3124.class_5876(class_6806.field_35859, new class_2680(ModBlocks.DEEPSLATE_SILVER_ORE))), 6)),
                placed.feature().comp_349());
    }

    @Test
    void silverBowDrawsBackOnlyForTheStackInUse() {
        var predicates = FabricModelPredicateProviderRegistry.PROVIDERS.get(ModItems.SILVER_BOW);
        class_1799 bow = new class_1799(ModItems.SILVER_BOW);
        // other holds a separate stack of the same item, so the predicates must compare stacks by
        // identity, not item.
        class_1309 archer = new class_1309(), other = new class_1309();
        // Ten ticks in, so pull is 10 / 20 = 0.5.
        archer.use(bow, 10);
        other.use(new class_1799(ModItems.SILVER_BOW), 10);
        // Arrays.asList because List.of rejects the null entity.
        for (class_1309 entity : Arrays.asList(archer, null, other)) {
            float drawn = entity == archer ? 1 : 0;
            assertEquals(drawn / 2, predicates.get(new class_2960("pull")).unclampedCall(bow, null, entity, 0));
            assertEquals(drawn, predicates.get(new class_2960("pulling")).unclampedCall(bow, null, entity, 0));
        }
    }
}
