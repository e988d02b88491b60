// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M modelBiped, float shadowSize) {
		super(renderManager, modelBiped, shadowSize);
	}
}
