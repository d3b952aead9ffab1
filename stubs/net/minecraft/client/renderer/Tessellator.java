// Stand-in for the host (Minecraft 1.12.2): the drawing state, what the last render bound and drew.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBox;
import net.minecraft.util.ResourceLocation;

public class Tessellator {
	public static ResourceLocation texture;
	public static BufferedImage image;
	public static final List<ModelBox> drawn = new ArrayList<>();

	/** Loads the texture from the classpath, under assets/domain/path; a missing one fails. */
	public static void bindTexture(ResourceLocation location) {
		String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		try (InputStream in = Tessellator.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		texture = location;
	}
}
