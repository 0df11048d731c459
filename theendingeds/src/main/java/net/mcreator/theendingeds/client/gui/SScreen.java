/*
 * Client screen for SMenu that only draws s.png as a 176 by 166 panel, with no labels and no
 * buttons. func_230430_a_ runs func_230446_a_, then the superclass render, then func_230459_a_, in
 * that order. Escape closes the screen through the player, and func_231160_c_ and func_231164_f_
 * turn a flag on field_195559_v on and off.
 */
package net.mcreator.theendingeds.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theendingeds.world.inventory.SMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class SScreen extends ContainerScreen<SMenu> {
	private final static HashMap<String, Object> guistate = SMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	public SScreen(SMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused in func_230450_a_ as the texture size. s.png must have these dimensions to
		// draw without scaling.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endingeds:textures/screens/s.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and blending is switched on with the default function
		// before the draw, so the texture keeps its own colours and alpha.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is named here and not in the draw call below, so this call must come before
		// func_238463_a_.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape, func_71053_j is called on the player and true is returned, so the
			// superclass handler never sees the key. Other keys reach it unchanged.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * This body is empty, so the screen draws no text at this step, unlike the Generator and
	 * DubeItems screens, which draw their labels here.
	 */
	@Override
	protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231160_c_ once the screen is removed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		this.field_230706_i_.field_195559_v.func_197967_a(true);
	}
}
