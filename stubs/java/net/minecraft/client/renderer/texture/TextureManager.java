// Stand-in for Minecraft's texture manager: binding a texture reads its image from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public static ResourceLocation boundTexture;

	public static void bindTexture(ResourceLocation texture)
	{
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.domain + "/" + texture.path))
		{
			// Missing or unreadable images throw here; Minecraft falls back to its missing-texture
			// image.
			if (in == null || ImageIO.read(in) == null)
			{
				throw new IllegalStateException("Cannot load texture " + texture);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		boundTexture = texture;
	}
}
