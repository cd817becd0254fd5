/*
 * A single entry point for world generation setup, which runs ore generation.
 */
package net.cyteto.armamod.world.gen;

public class ModWorldGen {

	public static void generateModWorldGen() {
		ModOreGeneration.generateOres();
	}

}
