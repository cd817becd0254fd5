// Stand-in for Fabric Loader's client launcher: starts every mod on the class path, then prints what the game would get.
package net.fabricmc.loader.launch.knot;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.*;

public class KnotClient {
  public static final BiomeSelectionContext OVERWORLD_BIOME = new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"));
  public static final BiomeSelectionContext NETHER_BIOME = new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"));
  private static boolean launched;

  public static synchronized void launch() throws Exception {
    if (launched) return;
    launched = true;
    List<JsonObject> mods = new ArrayList<>();
    for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
      try (Reader reader = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(reader).getAsJsonObject()); }
    }
    // Every main entrypoint runs before any client one, as in Fabric Loader, which unlike this
    // launcher then starts the game.
    for (String kind : List.of("main", "client")) {
      for (JsonObject metadata : mods) {
        JsonObject entrypoints = metadata.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints != null && entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray()) {
          // Only plain class names work; Fabric Loader also takes field or method references and
          // adapter objects.
          Object mod = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
          if (kind.equals("main")) ((ModInitializer) mod).onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
        }
      }
    }
  }

  public static List<class_55> loadLootTable(class_2960 id) {
    FabricLootSupplierBuilder table = new FabricLootSupplierBuilder();
    // Nulls stand where Fabric API passes managers and a setter.
    LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, id, table, null);
    return table.pools;
  }

  public static void main(String[] args) throws Exception {
    launch();
    System.out.println("items: " + class_2378.field_11142.entries.keySet());
    System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
    BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer: " + class_2378.field_11146.method_10221(block) + " " + layer.name()));
    FabricModelPredicateProviderRegistry.PROVIDERS.forEach((item, ids) -> System.out.println("model predicates: " + item + " " + ids.keySet()));
    for (BiomeSelectionContext biome : List.of(OVERWORLD_BIOME, NETHER_BIOME)) System.out.println(biome + " gets: " + BiomeModifications.applyTo(biome));
    for (String id : args) System.out.println("loot table " + id + " gets: " + loadLootTable(new class_2960(id)));
  }
}
