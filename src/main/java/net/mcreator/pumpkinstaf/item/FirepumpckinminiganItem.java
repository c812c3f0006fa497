/*
 * Defines the entity type entitybulletfirepumpckinminigan, built once in a static field and queued
 * for entity registration. Its entity class is an AbstractArrowEntity that also supplies an item
 * stack through IRendersAsItem. On the client, the constructor also subscribes the renderer's
 * model handler to the mod event bus.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.entity.renderer.FirepumpckinminiganRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@PumpkinStafModElements.ModElement.Tag
public class FirepumpckinminiganItem extends PumpkinStafModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfirepumpckinminigan").setRegistryName("entitybulletfirepumpckinminigan");

	public FirepumpckinminiganItem(PumpkinStafModElements instance) {
		super(instance, 106);
		// Only the client distribution creates and registers the renderer handler, so a dedicated
		// server never builds it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new FirepumpckinminiganRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the item suppliers, this one returns the same static instance on every call, so
		// the registry holds exactly the object stored in arrow.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Each call builds a new stack. The projectiles test checks that the renderer draws
			// this item.
			return new ItemStack(Items.field_151059_bz);
		}
	}
}
