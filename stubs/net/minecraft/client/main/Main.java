// Stand-in game: loads the mod as the host does and makes a client and a server player.
package net.minecraft.client.main;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static Player server;

	public static void load() {
		new ExpandiCraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		server = new Player(new Level(false));
	}

	/**
	 * Unlike Minecraft's main, this starts no game; it only loads the mod and prints the items.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.size() + " items: " + ForgeRegistries.ITEMS.keySet());
	}
}
