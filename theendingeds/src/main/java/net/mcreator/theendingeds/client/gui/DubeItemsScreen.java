/*
 * Client screen for DubeItemsMenu that draws dube_items.png as a 186 by 187 panel with two text
 * labels and one button. The constructor copies the menu's world, block position and player, and
 * the position and player are sent along when the button is pressed. Escape closes the screen
 * through the player. m_7856_ sets a flag on f_91068_ to true and builds the button, and m_7379_
 * sets that flag back to false.
 */
package net.mcreator.theendingeds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theendingeds.EndingedsMod;
import net.mcreator.theendingeds.network.DubeItemsButtonMessage;
import net.mcreator.theendingeds.world.inventory.DubeItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DubeItemsScreen extends AbstractContainerScreen<DubeItemsMenu> {
	private final static HashMap<String, Object> guistate = DubeItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dubelicate;

	public DubeItemsScreen(DubeItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn region and as the whole texture size, so
		// the image is drawn once at 1:1 and must be 186 by 187 pixels to avoid stretching.
		this.f_97726_ = 186;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("endingeds:textures/screens/dube_items.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endingeds.dube_items.label_comsumes_40000_feitem"), 32, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endingeds.dube_items.label_duplicator"), 9, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is rebuilt each time m_7856_ runs. It sits at offset 52, 69 from f_97735_ and
		// f_97736_ and is 77 by 20.
		button_dubelicate = new Button(this.f_97735_ + 52, this.f_97736_ + 69, 77, 20, Component.m_237115_("gui.endingeds.dube_items.button_dubelicate"), e -> {
			// A press sends a DubeItemsButtonMessage with id 0 and this screen's block position to
			// the server, then runs the same action on this side with the local player.
			EndingedsMod.PACKET_HANDLER.sendToServer(new DubeItemsButtonMessage(0, x, y, z));
			DubeItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is the same map object as DubeItemsMenu.guistate, so this entry is shared with
		// the menu, and each rebuild overwrites it with the newest button.
		guistate.put("button:button_dubelicate", button_dubelicate);
		this.m_142416_(button_dubelicate);
	}
}
