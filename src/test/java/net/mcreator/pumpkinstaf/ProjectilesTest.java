/*
 * For each of the four projectile types, checks that the entity registry holds the very EntityType
 * stored in the item class's static field. It also checks that the renderer factory registered for
 * that type draws the item the entity supplies. The mod is loaded inside the test, and each name
 * serves as the failure message.
 */
package net.mcreator.pumpkinstaf;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinstaf.item.FirepumpckinminiganItem;
import net.mcreator.pumpkinstaf.item.HealgoldballItem;
import net.mcreator.pumpkinstaf.item.LapiscristalItem;
import net.mcreator.pumpkinstaf.item.PumpckinbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachProjectileTypeIsRegisteredAndDrawnAsItsItem() throws Exception {
		LoadedMod.load();
		Map<String, Item> drawnAs = Map.of("firepumpckinminigan", Items.field_151059_bz, "healgoldball", Items.field_151074_bl,
				"lapiscristal", Items.field_196128_bn, "pumpckinbow", Items.field_151032_g);
		Map<String, EntityType<?>> types = Map.of("firepumpckinminigan", FirepumpckinminiganItem.arrow, "healgoldball",
				HealgoldballItem.arrow, "lapiscristal", LapiscristalItem.arrow, "pumpckinbow", PumpckinbowItem.arrow);
		World world = new World(true);
		types.forEach((name, type) -> {
			// The id is built from the name, so healgoldball must be registered as
			// pumpkin_staf:entitybullethealgoldball. assertSame requires the same object, not just
			// an equal one.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pumpkin_staf:entitybullet" + name)));
			EntityRenderer renderer = RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
			renderer.func_225623_a_(type.func_200721_a(world), 0f, 0f);
			// The expected item is the one that the entity's IRendersAsItem method returns in the
			// item class.
			assertSame(drawnAs.get(name), Minecraft.func_71410_x().func_175599_af().getLastDrawn().func_77973_b(), name);
		});
	}
}
