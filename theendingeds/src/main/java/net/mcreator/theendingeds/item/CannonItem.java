/*
 * Registers the cannon item and the projectile_cannon entity type, and hands both to the mod's
 * element lists in initElements. Using the item on the server spawns a projectile from the player
 * and plays the endingeds:cannon.shot sound. The projectile reports the cannon item through
 * func_213885_i. It reaches clients through Forge's spawn packet, where the renderer whose handler
 * the constructor registers draws it.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.entity.renderer.CannonRenderer;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cannon that, on use, fires a projectile drawn as an item sprite the way the player faces.
 */
@EndingedsModElements.ModElement.Tag
public class CannonItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:cannon")
	public static final Item block = null;
	/**
	 * Built once during class loading rather than read from a registry holder, and this same
	 * instance is what initElements passes to the entity list.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_cannon").setRegistryName("projectile_cannon");

	public CannonItem(EndingedsModElements instance) {
		super(instance, 317);
		// The renderer is client-only, so its handler is registered only on the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CannonRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// The supplier returns the static type already built, so every call yields the same
		// instance.
		elements.entities.add(() -> arrow);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainItemGroup.tab).func_200917_a(1));
			setRegistryName("cannon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server creates the projectile and plays the sound, so one use fires one
			// shot; the client only returns the result.
			if (!world.field_72995_K) {
				ArrowCustomEntity shot = new ArrowCustomEntity(arrow, entity, world);
				shot.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 1f);
				world.func_217376_c(shot);
				// The sound is looked up by name on every shot, and the null player argument makes
				// it play for everyone nearby, the shooter included.
				world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endingeds:cannon.shot")), SoundCategory.PLAYERS, 1, 1);
			}
			// The held stack is returned unchanged on both sides, so firing uses no ammunition and
			// does not damage or consume the cannon.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		/**
		 * This (type, world) form matches the factory given to the entity type builder, while the
		 * shooter form below is the one the item uses.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		protected Item func_213885_i() {
			// Returns the cannon item holder, so the projectile carries the cannon's item as the
			// item it shows.
			return block;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets a modded entity like this be created on clients;
			// without it the projectile would not appear there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
