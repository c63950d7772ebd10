/*
 * Reuses the vanilla creeper renderer unchanged; it fits the Crepend mob because that class
 * extends Creeper.
 */
package net.mcreator.copperage.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrependRenderer extends CreeperRenderer {
	public CrependRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
