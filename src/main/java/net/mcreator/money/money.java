/*
 * Entry point. preInit subscribes this object to the Forge event bus, then lets Elementsmoney
 * build and init every element, so the supplier lists are full before the registry events fire.
 * Each register handler runs every supplier once and registers the results in list order. The
 * client-only model event goes to each element.
 */
package net.mcreator.money;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start, which the game loads: it hands preInit to Elementsmoney and registers what the
 * elements add.
 */
@Mod(modid = "money")
public class money {
	public final Elementsmoney elements = new Elementsmoney();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the registry and model handlers below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier makes a new object, so handling this event again would build new blocks
		// rather than reuse the old ones.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
