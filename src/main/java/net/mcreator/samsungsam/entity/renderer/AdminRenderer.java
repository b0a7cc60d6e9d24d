/*
 * Draws a custom projectile entity on the client using a fixed 3D model built from many thin
 * boxes. ModelRegisterHandler binds CustomRender to the entity type held in AdminItem.arrow when
 * it receives the model registry event. CustomRender orients the model from the entity's
 * interpolated angles and draws it with the texture from its own getter. Modelfuze builds the
 * whole shape once in its constructor: a ring of tall upright slabs topped by a flared ring of
 * shorter tilted slabs, all hung under one root part.
 */
package net.mcreator.samsungsam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.samsungsam.item.AdminItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdminRenderer {
	/**
	 * Does its work only once registerModels receives the event; until then the entity has no
	 * renderer from this file.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh CustomRender is made with whatever render
			// manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(AdminItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renderer for AdminItem.ArrowCustomEntity that rotates the stack, draws a Modelfuze, then
	 * defers to the superclass.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AdminItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("samsungsam:textures/fuze.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Builds the vertex buffer from the entity's texture, applies two rotations, draws the
		 * model, restores the stack, and only then calls the superclass.
		 */
		@Override
		public void func_225623_a_(AdminItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type comes from func_110775_a, so the texture getter and this
			// call must agree on the entity type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the call at 55; the rotations below must stay between them or they would
			// carry into the superclass call and later entities.
			matrixStackIn.func_227860_a_();
			// The yaw angle is blended between two entity fields by partialTicks, then offset by
			// -90; for example a blended value of 90 gives a rotation of 0 around this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle is blended the same way but offset by +90, so a blended value of 0
			// still turns the model a quarter turn around this axis.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so the whole constructor below runs every time
			// this entity is drawn.
			EntityModel model = new Modelfuze();
			// The last four arguments land in the model's color and alpha parameters, which
			// Modelfuze does not forward, so they do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so it sees the matrix as it was before this
			// method's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for every entity, regardless of its state.
		 */
		@Override
		public ResourceLocation func_110775_a(AdminItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static model whose only pose is set in the constructor; it never reacts to the entity passed
	 * to it.
	 */
	public static class Modelfuze extends EntityModel<Entity> {
		/**
		 * Root part: the only one drawn directly, so every other part shows up only because it is
		 * attached here.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Each slab below is a 2-wide, 1-deep box pushed 3 units out from its pivot, so turning
		 * copies around the vertical axis places them on a circle.
		 */
		public Modelfuze() {
			// 128 is the size of the grid that every texture offset below indexes into; offsets
			// reaching past it would sample outside the image.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Places the root 24 units down, so the boxes built upward from y 0 to -44 rise from
			// that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root's own 44-tall slab sits at 0 radians and completes the upright ring formed
			// by cube_r13 to cube_r23.
			bb_main.func_78784_a(24, 45)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			// cube_r1 to cube_r12 pivot 45 units above the root and each tilt 0.2182 radians
			// (about 12.5 degrees) outward, forming a flared top ring.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -45.0F, 0.0F);
			// Attaching to the root is what makes this part draw, since the model's render method
			// calls only the root.
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is pi/2; the top ring steps its vertical-axis angle in multiples of 0.5236
			// (pi/6), giving twelve slabs 30 degrees apart.
			setRotationAngle(cube_r1, 0.2182F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(30, 45)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 1.0472F, 0.0F);
			cube_r2.func_78784_a(36, 45)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.5236F, 0.0F);
			cube_r3.func_78784_a(42, 45)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 2.0944F, 0.0F);
			cube_r4.func_78784_a(48, 0)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 2.618F, 0.0F);
			cube_r5.func_78784_a(48, 25)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(48, 50)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(66, 0)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// This is the 0-radian slab of the top ring; its pivot is moved to z 3.5 and its box
			// starts at z -0.5, putting the box at the same z range of 3 to 4 that the other
			// pieces get from a z offset of 3.
			cube_r7.func_78793_a(0.0F, -45.5F, 3.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 0)
					.func_228303_a_(-1.0F, -16.5F, -0.5F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, -0.5236F, 0.0F);
			cube_r8.func_78784_a(54, 25)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, -1.0472F, 0.0F);
			cube_r9.func_78784_a(54, 50)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(60, 0)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, -2.0944F, 0.0F);
			cube_r11.func_78784_a(60, 25)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, -2.618F, 0.0F);
			cube_r12.func_78784_a(60, 50)
					.func_228303_a_(-1.0F, -16.0F, 3.0F, 2.0F, 24.0F, 1.0F, 0.0F, false);

			// cube_r13 to cube_r23 pivot at the root's origin with no tilt; their eleven angles
			// plus the root's slab make twelve upright slabs 30 degrees apart.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.0472F, 0.0F);
			cube_r14.func_78784_a(6, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.5236F, 0.0F);
			cube_r15.func_78784_a(12, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 2.0944F, 0.0F);
			cube_r16.func_78784_a(18, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 2.618F, 0.0F);
			cube_r17.func_78784_a(24, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 3.1416F, 0.0F);
			cube_r18.func_78784_a(30, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(36, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.618F, 0.0F);
			cube_r19.func_78784_a(42, 0)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.0944F, 0.0F);
			cube_r20.func_78784_a(0, 45)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
			cube_r21.func_78784_a(6, 45)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
			cube_r22.func_78784_a(12, 45)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
			cube_r23.func_78784_a(18, 45)
					.func_228303_a_(-1.0F, -44.0F, 3.0F, 2.0F, 44.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Forwards only stack, buffer, light and overlay to the root; the color and alpha
		 * parameters are ignored here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, as the constructor's values show: 3.1416 is a half turn and
		 * 0.5236 is 30 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose set in the constructor never changes with time or movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
