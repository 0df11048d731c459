/*
 * Opens the generator, S and C menus in turn through the network hook. Each uses an empty title
 * and a buffer holding its block position. For each one it checks that the matching screen class
 * appears and draws its background texture and text, and that Escape closes it again. A client
 * flag that is on while the screen is open must be off once it closes.
 */
package net.mcreator.theendingeds.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.theendingeds.client.gui.CScreen;
import net.mcreator.theendingeds.client.gui.SScreen;
import net.mcreator.theendingeds.init.EndingedsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.NetworkHooks;

class ScreensTest {
	@Test
	void generatorSAndCScreensOpenDrawAndCloseOnEscape() throws Exception {
		StandInLoader loader = StandInLoader.get();
		Minecraft mc = Minecraft.func_71410_x();
		List<ContainerType<?>> types = List.of(EndingedsModMenus.GENERATOR.get(), EndingedsModMenus.S.get(), EndingedsModMenus.C.get());
		List<Class<?>> screens = List.of(GeneratorGuiWindow.class, SScreen.class, CScreen.class);
		// Each menu gets its own x position (4200 to 4202).
		for (int i = 0; i < 3; i++) {
			ContainerType<?> type = types.get(i);
			BlockPos pos = new BlockPos(4200 + i, 64, 0);
			NetworkHooks.openGui(loader.player, new INamedContainerProvider() {
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("");
				}

				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The position written into a fresh buffer is the extra data each menu type
					// reads when it is created.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
			assertEquals(screens.get(i), mc.field_71462_r.getClass());
			assertTrue(mc.field_195559_v.field_197973_b);
			mc.field_71466_p.drawn.clear();
			mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			String name = type.getRegistryName().func_110623_a();
			// The last blit must be the background texture named after the menu's registry path,
			// drawn at 125,37 with size 176 by 166.
			assertEquals(new AbstractGui.Blit(new ResourceLocation("endingeds:textures/screens/" + name + ".png"), 125, 37, 176, 166),
					AbstractGui.blits.get(AbstractGui.blits.size() - 1));
			// Only the generator screen (index 0) draws any text.
			assertEquals(i == 0 ? List.of("Generates: 1250 FE/t", "Magic Orb Generator") : List.of(), mc.field_71466_p.drawn);
			// Key code 256 is Escape in GLFW. Handling it returns true, removes the screen and
			// clears the player's open container.
			assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
			assertNull(loader.player.field_71070_bA);
			assertFalse(mc.field_195559_v.field_197973_b);
		}
	}
}
