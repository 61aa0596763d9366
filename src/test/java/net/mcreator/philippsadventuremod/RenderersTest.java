/*
 * For each of the five mobs, builds a renderer from the factory registered in RenderingRegistry.
 * It then checks the renderer's model class, shadow size, texture location and armour layers, and
 * that the texture file is on the test classpath.
 */
package net.mcreator.philippsadventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.philippsadventuremod.entity.DuckEntity;
import net.mcreator.philippsadventuremod.entity.Herobrine2Entity;
import net.mcreator.philippsadventuremod.entity.HerobrineEntity;
import net.mcreator.philippsadventuremod.entity.LeprachanEntity;
import net.mcreator.philippsadventuremod.entity.LeprachaunBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderersTest extends ModTestBase {
	@Test
	public void eachMobHasItsRendererModelShadowAndShippedTexture() {
		// Each row holds the entity type, expected model class, shadow size, texture base name and
		// expected number of BipedArmorLayer layers. The two Herobrine rows use BipedModel with
		// one armour layer, and the rest have none.
		Object[][] renderers = {{DuckEntity.entity, DuckEntity.Modelcustom_model.class, 0.3f, "duck", 0},
				{LeprachanEntity.entity, LeprachanEntity.Modelleprechaun.class, 0.4f, "leprechaun", 0},
				{HerobrineEntity.entity, BipedModel.class, 0.5f, "herobrine_782715", 1},
				{Herobrine2Entity.entity, BipedModel.class, 0.4f, "hero11_70000", 1},
				{LeprachaunBossEntity.entity, LeprachaunBossEntity.Modelleprachaunboss.class, 1.2f, "leprachaunboss", 0}};
		for (Object[] row : renderers) {
			// The cast fails with ClassCastException if a factory yields a renderer that is not a
			// LivingRenderer.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactories().get((EntityType<?>) row[0])
					.createRenderFor(new EntityRendererManager());
			// The built texture string doubles as the failure message in each assertion below.
			String texture = "philipps_adventure_mod:textures/" + row[3] + ".png";
			assertEquals(row[1], renderer.func_217764_d().getClass(), texture);
			assertEquals(row[2], renderer.getShadowSize(), texture);
			// The texture is requested with a null entity, so it must not depend on the entity.
			assertEquals(new ResourceLocation(texture), renderer.func_110775_a(null));
			assertEquals(row[4], renderer.getLayers().size(), texture);
			// Together with the count check, this requires every layer to be a BipedArmorLayer.
			assertTrue(renderer.getLayers().stream().allMatch(BipedArmorLayer.class::isInstance), texture);
			// The leading slash resolves from the classpath root, so this fails when the png is
			// missing from the mod's assets.
			assertNotNull(getClass().getResource("/assets/philipps_adventure_mod/textures/" + row[3] + ".png"), texture);
		}
	}
}
