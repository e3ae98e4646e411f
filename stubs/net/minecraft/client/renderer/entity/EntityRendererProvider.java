// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: only the members proimp calls; not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.ForgeHooksClient;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		// Every layer baked through this context, in order.
		public final List<ModelLayerLocation> baked = new ArrayList<>();

		// A layer registered through EntityRenderersEvent.RegisterLayerDefinitions is baked from its
		// definition; a vanilla layer gives an empty part (the game's own meshes are not modelled).
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = ForgeHooksClient.layerDefinitions.get(layer);
			if (definition == null && !layer.getModel().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			baked.add(layer);
			return definition == null ? new ModelPart(Map.of()) : definition.get().bakeRoot();
		}
	}
}
