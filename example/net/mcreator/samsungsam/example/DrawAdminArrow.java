// Does the game's part: starts the mod, registers models, makes the renderers and draws one admin arrow.
package net.mcreator.samsungsam.example;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.samsungsam.SamsungsamMod;
import net.mcreator.samsungsam.item.AdminItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Acts as both buffer source and vertex sink for the arrow's renderer, so vertices of every render
 * type land in one list and only the last type asked for is kept.
 */
public class DrawAdminArrow implements IRenderTypeBuffer, IVertexBuilder {
	public final MatrixStack stack = new MatrixStack();
	/**
	 * Filled in arrival order and never cleared, so use a new instance per drawing.
	 */
	public final List<double[]> vertices = new ArrayList<>();
	/**
	 * Null until the renderer asks for a buffer.
	 */
	public RenderType bound;

	/**
	 * Constructing the mod registers its handler on the shared bus. The event must be posted
	 * before loading, since the registry fills the manager only from factories registered by then.
	 * Every call adds one more handler, and a re-registered type's factory replaces the earlier
	 * one.
	 */
	public static EntityRendererManager start() {
		new SamsungsamMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	public void draw(EntityRendererManager manager, float yaw, float pitch, float prevYaw, float prevPitch, float partialTicks) {
		// A fresh arrow per call; its type picks the renderer below.
		AdminItem.ArrowCustomEntity arrow = AdminItem.arrow.func_200721_a();
		arrow.field_70177_z = yaw;
		arrow.field_70125_A = pitch;
		arrow.field_70126_B = prevYaw;
		arrow.field_70127_C = prevPitch;
		// Needs a manager from start; a type with no renderer gives null here.
		manager.func_78713_a(arrow).func_225623_a_(arrow, yaw, partialTicks, stack, this, 0xF000F0);
	}

	@Override
	public IVertexBuilder getBuffer(RenderType renderType) {
		bound = renderType;
		return this;
	}

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		vertices.add(new double[] {x, y, z});
		return this;
	}

	/** The least and greatest of the vertices on each axis: x, y, z in turn. */
	public double[] extent() {
		// Minima start at MAX_VALUE and maxima at its negation, so the first vertex sets both;
		// with no vertices each minimum stays above its maximum. Example: (0,1,2) and (−1,3,0)
		// give [−1,0,1,3,0,2].
		double[] extent = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] vertex : vertices) {
			for (int axis = 0; axis < 3; axis++) {
				extent[2 * axis] = Math.min(extent[2 * axis], vertex[axis]);
				extent[2 * axis + 1] = Math.max(extent[2 * axis + 1], vertex[axis]);
			}
		}
		return extent;
	}

	/** Loads a texture as the game's texture manager finds it: assets/NAMESPACE/PATH on the class path. */
	public static BufferedImage load(ResourceLocation texture) throws IOException {
		// samsungsam:textures/fuze.png becomes assets/samsungsam/textures/fuze.png.
		String asset = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		URL url = DrawAdminArrow.class.getClassLoader().getResource(asset);
		if (url == null)
			throw new FileNotFoundException(asset);
		// ImageIO gives null when no installed reader knows the format.
		return ImageIO.read(url);
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("usage: yaw pitch [prevYaw prevPitch partialTicks]");
			System.exit(2);
		}
		float yaw = Float.parseFloat(args[0]);
		float pitch = Float.parseFloat(args[1]);
		DrawAdminArrow game = new DrawAdminArrow();
		game.draw(start(), yaw, pitch, args.length > 2 ? Float.parseFloat(args[2]) : yaw, args.length > 3 ? Float.parseFloat(args[3]) : pitch,
				args.length > 4 ? Float.parseFloat(args[4]) : 1.0F);
		BufferedImage image = load(game.bound.texture);
		System.out.println("texture: " + game.bound.texture + " " + image.getWidth() + "x" + image.getHeight());
		System.out.println("vertices: " + game.vertices.size());
		double[] e = game.extent();
		// Locale.ROOT keeps the decimal point a dot whatever the default locale.
		System.out.println(String.format(Locale.ROOT, "extent: x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", e[0], e[1], e[2], e[3], e[4], e[5]));
	}
}
