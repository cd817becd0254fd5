/*
 * Builds the silver ore feature that the placed feature in this package registers against, from
 * two replacement targets and one holder named "silver_ore".
 */
package net.cyteto.armamod.world.feature;

import java.util.List;

import net.cyteto.armamod.block.ModBlocks;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

	/**
	 * The first target places the plain silver ore and the second places the deepslate variant,
	 * each matched by its own rule.
	 */
	public static final List<class_3124.class_5876> OVERWORLD_SILVER_ORES = List.of(
		class_3124
			.method_33994(class_6806.field_35858, ModBlocks.SILVER_ORE.method_9564()),
		class_3124
			.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_SILVER_ORE.method_9564())
	);

	/**
	 * Registered once, when the class loads; the 6 goes with the target list into the feature
	 * config.
	 */
	public static final class_6880<class_2975<class_3124, ?>> SILVER_ORE = class_6803.method_39708(
	"silver_ore", class_3031.field_13517, new class_3124(OVERWORLD_SILVER_ORES, 6)
	);

}
