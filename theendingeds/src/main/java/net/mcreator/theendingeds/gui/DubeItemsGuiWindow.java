/*
 * Client screen for a duplicator container: it draws a fixed background texture, shows the energy
 * stored in the block entity at the container's position, and offers one button. World, position
 * and player are copied from the container at construction and feed both the energy readout and
 * the button, which sends a ButtonPressedMessage to the server and also runs
 * DubeItemsGui.handleButtonAction locally with the same arguments.
 */
package net.mcreator.theendingeds.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.theendingeds.EndingedsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.energy.CapabilityEnergy;

@OnlyIn(Dist.CLIENT)
public class DubeItemsGuiWindow extends ContainerScreen<DubeItemsGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static alias of the map in DubeItemsGui, shared by every instance rather than held per
	 * screen.
	 */
	private static final HashMap guistate = DubeItemsGui.guistate;

	public DubeItemsGuiWindow(DubeItemsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 186 and 187 are also passed to func_238463_a_ as the texture dimensions, so the
		// background is drawn unscaled from a texture of exactly that size.
		this.field_146999_f = 186;
		this.field_147000_g = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("endingeds:textures/screens/dube_items.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super and func_230459_a_, so whatever those draw ends up over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and returning
		// true keeps super from seeing the key; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
            // The anonymous object is rebuilt on every call and queries the world afresh, so the
            // number follows the stored energy each time the labels are drawn.
            public int getEnergyStored(BlockPos pos) {
                // An AtomicInteger holds the result because the ifPresent lambda cannot assign a
                // local; it stays 0 when the position has no tile entity or no energy capability,
                // so the label then reads 0.
                AtomicInteger _retval = new AtomicInteger(0);
                TileEntity _ent = world.func_175625_s(pos);
                if (_ent != null)
                    _ent.getCapability(CapabilityEnergy.ENERGY, null)
                            .ifPresent(capability -> _retval.set(capability.getEnergyStored()));
                return _retval.get();
            }
        }.getEnergyStored(new BlockPos(x, y, z)), 70, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Comsumes: 40000 FE/item", 29, 53, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Duplicator", 9, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; the two calls must stay paired or the flag stays
		// true after this screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 69, 77, 20, new StringTextComponent("Dubelicate"), e -> {
			EndingedsMod.PACKET_HANDLER.sendToServer(new DubeItemsGui.ButtonPressedMessage(0, x, y, z));
			// Runs the same action on the client straight after the packet is sent, with the
			// client's player and the same id 0 and position.
			DubeItemsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
