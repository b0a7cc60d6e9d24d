/*
 * Draws the arrow with one manager built for the class and a new collector per case, checking the
 * bound texture, the vertex count, which axis the model points along and how angles blend.
 */
package net.mcreator.samsungsam.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.samsungsam.example.DrawAdminArrow;
import net.minecraft.client.renderer.entity.EntityRendererManager;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class AdminRendererTest {
	private static final EntityRendererManager manager = DrawAdminArrow.start();

	private static DrawAdminArrow draw(float yaw, float pitch, float prevYaw, float prevPitch, float partialTicks) {
		DrawAdminArrow game = new DrawAdminArrow();
		game.draw(manager, yaw, pitch, prevYaw, prevPitch, partialTicks);
		return game;
	}

	/** The ringed end reaches over 2 blocks along the axis, the column's base 1.5 blocks behind, and the model stays narrow across it. */
	private static void assertPointsAlong(int axis, DrawAdminArrow game) {
		double[] extent = game.extent();
		for (int i = 0; i < 3; i++) {
			if (i == axis) {
				// With yaw and pitch 0 the axis is z: z runs from −1.5 to past 2, while x and y
				// stay inside ±0.5.
				assertEquals(-1.5, extent[2 * i], 1e-4);
				assertTrue(extent[2 * i + 1] > 2);
			} else {
				assertTrue(extent[2 * i] > -0.5 && extent[2 * i + 1] < 0.5);
			}
		}
	}

	@Test
	void drawsTheTexturedModelAlongTheArrowsFlight() throws IOException {
		DrawAdminArrow game = draw(0, 0, 0, 0, 1);
		assertEquals("samsungsam:textures/fuze.png", game.bound.texture.toString());
		DrawAdminArrow.load(game.bound.texture);
		// ModelRenderer emits eight corners per box, so this expects 26 boxes.
		assertEquals(26 * 8, game.vertices.size());
		assertPointsAlong(2, game);
		assertPointsAlong(0, draw(90, 0, 90, 0, 1));
		assertPointsAlong(1, draw(0, 90, 0, 90, 1));
	}

	@Test
	void blendsYawAndPitchByPartialTicksAndLeavesTheStackAsItWas() {
		// 0 + 0.25 × (360 − 0) = 90 for both angles, so this matches the direct draw only if
		// angles blend from previous to current by partial ticks.
		DrawAdminArrow blended = draw(360, 360, 0, 0, 0.25F);
		DrawAdminArrow direct = draw(90, 90, 90, 90, 1);
		for (int i = 0; i < direct.vertices.size(); i++)
			assertArrayEquals(direct.vertices.get(i), blended.vertices.get(i), 1e-4);
		// The top matrix is still identity only if the renderer pops every push.
		assertEquals(new Matrix4f(), blended.stack.func_227866_c_());
	}
}
