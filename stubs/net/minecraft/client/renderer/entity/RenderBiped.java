// Stand-in for Minecraft's RenderBiped (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	/** The texture that the last render bound. */
	public ResourceLocation boundTexture;

	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Binds the entity's texture, read from assets/domain/path on the classpath; a texture that is
	 * missing or is no image fails.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// Unlike Minecraft, draws nothing: only checks that the texture loads, then records it.
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = RenderBiped.class.getResourceAsStream("/assets/" + texture.domain + "/" + texture.path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		boundTexture = texture;
	}
}
