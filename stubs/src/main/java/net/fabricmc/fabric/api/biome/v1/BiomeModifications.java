// Stand-in for Fabric API's BiomeModifications: keeps each addition and applies it to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
  private static final List<Addition> ADDITIONS = new ArrayList<>();
  public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }
  /**
   * Only in this stub; Fabric API applies additions itself and offers no applyTo.
   */
  public static List<Addition> applyTo(BiomeSelectionContext biome) { return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList(); }
  public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    public String toString() { return step + " " + feature.method_29177(); }
  }
}
