/*
 * Assigns mod items to item tags during data generation. The constructor passes the output and the
 * registry lookup future to the parent class, and the overridden method_10514 fills each tag
 * through getOrCreateTagBuilder, chaining one add per item. An item can sit in several tags: the
 * thirteen weapon items go into both field_42611 and field_48304, while ROTTING_AXE and
 * ROTTING_SHOVEL each land in three tags.
 */
package net.ralritia.pvpchaos.datagen;

import java.util.concurrent.CompletableFuture;

import net.ralritia.pvpchaos.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		this.getOrCreateTagBuilder(class_3489.field_42613)
				.add(ModItems.ROTTING_HOE);
		this.getOrCreateTagBuilder(class_3489.field_42615)
				.add(ModItems.ROTTING_SHOVEL);
		this.getOrCreateTagBuilder(class_3489.field_42614)
				.add(ModItems.ROTTING_PICKAXE);
		this.getOrCreateTagBuilder(class_3489.field_42612)
				.add(ModItems.ROTTING_AXE);
		this.getOrCreateTagBuilder(class_3489.field_42611)
				.add(ModItems.STONE_BUSTER_SWORD)
				.add(ModItems.STONE_SCYTHE)
				.add(ModItems.STONE_MASAMUNE)
				.add(ModItems.IRON_BUSTER_SWORD)
				.add(ModItems.IRON_SCYTHE)
				.add(ModItems.IRON_MASAMUNE)
				.add(ModItems.DIAMOND_BUSTER_SWORD)
				.add(ModItems.DIAMOND_SCYTHE)
				.add(ModItems.DIAMOND_MASAMUNE)
				.add(ModItems.ROTTING_BUSTER)
				.add(ModItems.ROTTING_SCYTHE)
				.add(ModItems.ROTTING_MASAMUNE)
				.add(ModItems.ROTTING_SWORD);
		this.getOrCreateTagBuilder(class_3489.field_48304)
				.add(ModItems.STONE_BUSTER_SWORD)
				.add(ModItems.STONE_SCYTHE)
				.add(ModItems.STONE_MASAMUNE)
				.add(ModItems.IRON_BUSTER_SWORD)
				.add(ModItems.IRON_SCYTHE)
				.add(ModItems.IRON_MASAMUNE)
				.add(ModItems.DIAMOND_BUSTER_SWORD)
				.add(ModItems.DIAMOND_SCYTHE)
				.add(ModItems.DIAMOND_MASAMUNE)
				.add(ModItems.ROTTING_BUSTER)
				.add(ModItems.ROTTING_SCYTHE)
				.add(ModItems.ROTTING_MASAMUNE)
				.add(ModItems.ROTTING_SWORD);
		// ROTTING_AXE and ROTTING_SHOVEL are added here and again in the next tag, where the
		// pickaxe and hoe join them.
		this.getOrCreateTagBuilder(class_3489.field_50108)
				.add(ModItems.ROTTING_AXE)
				.add(ModItems.ROTTING_SHOVEL);
		this.getOrCreateTagBuilder(class_3489.field_48306)
				.add(ModItems.ROTTING_PICKAXE)
				.add(ModItems.ROTTING_AXE)
				.add(ModItems.ROTTING_HOE)
				.add(ModItems.ROTTING_SHOVEL);
	}
}
