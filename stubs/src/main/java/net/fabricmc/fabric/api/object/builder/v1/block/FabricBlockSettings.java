// Stand-in for Fabric API's FabricBlockSettings; it keeps what the stand-in's settings hold.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
  public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
  public FabricBlockSettings strength(float strength) { hardness = strength; return this; }
  public FabricBlockSettings requiresTool() { return this; }
  public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }
}
