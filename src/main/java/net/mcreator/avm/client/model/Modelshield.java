/*
 * Defines and draws a six-part humanoid entity model. createBodyLayer builds the mesh and its 128
 * by 128 texture layout, and the baked root part of that layer is passed to the constructor, which
 * looks up each named child. The render method then draws all six parts with the caller's pose
 * stack, light, overlay and colour. No animation is applied, so every part keeps the rest pose set
 * when the layer was built.
 */
package net.mcreator.avm.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelshield<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key under which createBodyLayer's definition is registered, so that a root baked from
	 * it can later be handed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("avm", "modelshield"), "main");
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Each lookup uses a child name given in createBodyLayer, so the root must come from that
	 * definition, and a part renamed there must be renamed here too.
	 */
	public Modelshield(class_630 root) {
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	/**
	 * Every part gets two boxes with the same origin and size. The first has no inflation. The
	 * second is inflated by a cube deformation (0.5 for the head, 0.25 elsewhere) and uses its own
	 * texture offset, giving an outer layer drawn just over the inner one. For example, the head
	 * box spans -5..5 in x and z and -9..0 in y, so its outer copy spans -5.5..5.5 and -9.5..0.5.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("Head",
				class_5606.method_32108().method_32101(0, 19).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new class_5605(0.0F)).method_32101(30, -2).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, new class_5605(0.5F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		partdefinition.method_32117("Body",
				class_5606.method_32108().method_32101(0, 38).method_32098(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(14, 30).method_32098(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, new class_5605(0.25F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Pivots are offsets from the model origin: arms sit at x of -5 or 5 and y of 2, and legs
		// at x of -1.9 or 1.9 and y of 12. Each box's corners are therefore measured from its
		// joint rather than from the origin.
		partdefinition.method_32117("RightArm",
				class_5606.method_32108().method_32101(18, 70).method_32098(-4.0F, -3.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(38, 30).method_32098(-4.0F, -3.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.25F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("LeftArm",
				class_5606.method_32108().method_32101(68, 64).method_32098(-2.0F, -3.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(46, 46).method_32098(-2.0F, -3.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.25F)),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("RightLeg",
				class_5606.method_32108().method_32101(66, 32).method_32098(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(-2, 30).method_32098(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.25F)),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		partdefinition.method_32117("LeftLeg",
				class_5606.method_32108().method_32101(58, 13).method_32098(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.0F)).method_32101(-2, 46).method_32098(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, new class_5605(0.25F)),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));
		// The 128 by 128 size is the texture space that all the texture offsets above index into.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch never rotate any part; any animation would have to
	 * set part rotations here before rendering.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in a fixed order with identical light, overlay and colour; a part added in
	 * createBodyLayer but not called here is never drawn.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
