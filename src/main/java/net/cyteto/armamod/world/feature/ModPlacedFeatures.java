/*
 * Registers "silver_ore_placed" from the configured silver ore holder, with modifiers built for a
 * count of 8 and a height range between fixed offsets -80 and 80.
 */
package net.cyteto.armamod.world.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

	public static final class_6880<class_6796> SILVER_ORE_PLACED = class_6817.method_39737(
	"silver_ore_placed", ModConfiguredFeatures.SILVER_ORE,
	ModOreFeatures.modifiersWithCount(8,
		class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));

}
