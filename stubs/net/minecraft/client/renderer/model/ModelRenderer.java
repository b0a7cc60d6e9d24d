// Stand-in for the game's model part: sends the eight corners of each box, in blocks, to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * Ignores the model, from which the game's one takes texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/**
	 * Ignores the offset, which the game's keeps for later boxes' textures.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Emits box corners only; the game's emits textured, lit faces.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		matrixStackIn.func_227860_a_();
		matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		Matrix4f matrix = matrixStackIn.func_227866_c_().rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		Vector3f corner = new Vector3f();
		for (float[] cube : cubeList) {
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(cube[(i & 1) * 3] / 16.0F, cube[1 + (i >> 1 & 1) * 3] / 16.0F, cube[2 + (i >> 2) * 3] / 16.0F, corner);
				bufferIn.func_225582_a_(corner.x, corner.y, corner.z);
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}
}
