/*
 * Stock skeleton renderer typed to SkeletonendEntity, which works because that class extends
 * Skeleton; nothing is overridden, so the mob looks like a skeleton.
 */
package net.mcreator.copperage.client.renderer;

import net.mcreator.copperage.entity.SkeletonendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class SkeletonendRenderer extends SkeletonRenderer<SkeletonendEntity> {
	public SkeletonendRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
