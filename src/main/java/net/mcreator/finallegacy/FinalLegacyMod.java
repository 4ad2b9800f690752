/*
 * Forge builds this class when it loads final_legacy; the constructor collects the mod elements
 * and subscribes this object to the mod event bus, after which Forge calls the three registry
 * handlers and common setup.
 */
package net.mcreator.finallegacy;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds when it loads final_legacy. It registers what the mod elements supply
 * and hands common setup on to each element.
 */
@Mod("final_legacy")
public class FinalLegacyMod {
	public final FinalLegacyModElements elements;

	public FinalLegacyMod() {
		elements = new FinalLegacyModElements();
		// The handlers read the elements' lists, so elements must be built before this
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, so each block object is created at registration time, not
		// while elements are collected.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
