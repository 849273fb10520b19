/*
 * Loads the mod once through Main.load and places the client player at 3, 64, -7. It then checks
 * registration and the guide: using the guide book must show a GuideScreen whose menu holds that
 * position. The buttons, an id-0 GuideButtonMessage and the key calls must each close or keep the
 * screen as asserted. All tests share one Minecraft instance, its current screen and the static
 * guistate map, so each test opens its own guide first.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.expandicraft.client.gui.GuideScreen;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.network.GuideButtonMessage;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpandiCraftModTest {
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Main.load();
		// m_6034_ floors the coordinates, so these whole numbers reappear unchanged as the menu's
		// x, y and z.
		mc.f_91074_.m_6034_(3, 64, -7);
	}

	static GuideScreen openGuide() {
		ExpandiCraftModItems.GUIDE_BOOK.get().m_7203_(mc.f_91074_.f_19853_, mc.f_91074_, InteractionHand.MAIN_HAND);
		// The cast fails if using the book did not leave a GuideScreen as the current screen.
		return (GuideScreen) mc.f_91080_;
	}

	static Button button(String name) {
		// Gives null when no button was stored under that key.
		return (Button) GuideMenu.guistate.get("button:button_" + name);
	}

	@Test
	void registersBlocksItemsAndEntities() {
		assertEquals(76, ForgeRegistries.ITEMS.size());
		ResourceLocation ruby = new ResourceLocation("expandi_craft:rubyore");
		assertSame(ForgeRegistries.BLOCKS.get(ruby), ((BlockItem) ForgeRegistries.ITEMS.get(ruby)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ExpandiCraftModItems.CHROSE.get());
		assertEquals("[expandi_craft:null_1, expandi_craft:null_k_1, expandi_craft:reaper]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	void guideBookOpensAndDrawsGuide() {
		GuideMenu menu = openGuide().f_97732_;
		assertArrayEquals(new int[] {3, 64, -7}, new int[] {menu.x, menu.y, menu.z});
		mc.f_91080_.m_86412_(null, 0, 0, 0);
		assertEquals("Yes", button("yes").message.m_6111_());
	}

	@Test
	void buttonsAndEscape() {
		GuideScreen screen = openGuide();
		button("no").m_5691_();
		assertSame(screen, mc.f_91080_);
		// Id 0 makes handleButtonAction close the container, which clears the current screen.
		ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, 3, 64, -7));
		assertNull(mc.f_91080_);
		openGuide();
		button("yes").m_5691_();
		assertNull(mc.f_91080_);
		screen = openGuide();
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}
}
