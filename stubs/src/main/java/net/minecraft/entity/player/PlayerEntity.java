// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public record Message(ITextComponent text, boolean actionBar) {
	}

	private final String name;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public final List<Message> messages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * The off hand is always empty here, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}

	public void func_71016_p() {
	}

	/**
	 * The open container becomes null here, whereas Minecraft resets it to the player's own
	 * inventory container.
	 */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
