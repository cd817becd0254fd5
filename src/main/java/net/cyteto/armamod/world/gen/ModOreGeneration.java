/*
 * Adds the placed silver ore to every Overworld biome through Fabric's biome modifications, at
 * generation step field_13176.
 */
package net.cyteto.armamod.world.gen;

import net.cyteto.armamod.world.feature.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {

	public static void generateOres() {
		// The feature is passed by the key taken from its holder, so the holder must already be
		// registered.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
		class_2893.class_2895.field_13176, ModPlacedFeatures.SILVER_ORE_PLACED.method_40230().get());
	}
}
