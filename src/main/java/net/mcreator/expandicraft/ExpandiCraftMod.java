/*
 * Sets the mod up from its constructor: the block, item and entity deferred registers are hooked
 * onto the mod event bus, and GuideButtonMessage is registered on a network channel whose protocol
 * version is "1". Both sides must report exactly "1" to accept each other.
 */
package net.mcreator.expandicraft;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.network.GuideButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("expandi_craft")
public class ExpandiCraftMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("expandi_craft", "expandi_craft"), () -> "1", "1"::equals, "1"::equals);

	public ExpandiCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached before the bus fires its registry events, or its entries
		// are never created.
		ExpandiCraftModBlocks.REGISTRY.register(bus);
		ExpandiCraftModItems.REGISTRY.register(bus);
		ExpandiCraftModEntities.REGISTRY.register(bus);
		// Index 0 ties together the encoder, the decoding constructor and the handler; another
		// message type would need its own index.
		PACKET_HANDLER.registerMessage(0, GuideButtonMessage.class, GuideButtonMessage::buffer, GuideButtonMessage::new, GuideButtonMessage::handler);
	}
}
