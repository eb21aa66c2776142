/*
 * Client model for a large toilet-shaped entity: createBodyLayer builds a fixed tree of boxes
 * rooted at a part named skibiditoilet, the constructor keeps that root part from the baked tree,
 * and m_7695_ draws it. m_6973_ does nothing, so the model never moves.
 */
package net.mcreator.skibiditoiletinvasion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbigvillagertoilet<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the skibidi_toilet_invasion:modelbigvillagertoilet resource location with the layer
     * name "main", identifying the layer that createBodyLayer describes.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet_invasion", "modelbigvillagertoilet"), "main");
    public final ModelPart skibiditoilet;
    public Modelbigvillagertoilet(ModelPart root) {
        // Only the top part is kept, because every other part built below is its descendant.
        this.skibiditoilet = root.m_171324_("skibiditoilet");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The pose offset of 24 lowers the whole model: this 8x22x8 cube spans y -48 to -26
        // locally, so -24 to -2 after the offset.
        PartDefinition skibiditoilet = partdefinition.m_171599_("skibiditoilet", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-4.0F, -48.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Head offset -44 puts its 16x20x16 box at y -68 to -48 relative to the root, on top of
        // the body cube.
        PartDefinition head = skibiditoilet.m_171599_("head", CubeListBuilder.m_171558_()
            .m_171514_(144, 156).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, 0.0F));
        // The +44 offset cancels the head's -44, so this empty group and its children sit back at
        // the root's origin.
        PartDefinition skibiditoilet2 = head.m_171599_("skibiditoilet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.0F, 0.0F));
        // head2, nose2 and toilet2 get an empty cube list, so they hold positions only and draw
        // nothing.
        skibiditoilet2.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));
        skibiditoilet2.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));
        skibiditoilet2.m_171599_("toilet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The nose is a child of the root, not the head, but shares the head's -44 offset. Its box
        // at z -12 to -8 sticks out in front of the head's front face at z -8.
        skibiditoilet.m_171599_("nose", CubeListBuilder.m_171558_()
            .m_171514_(0, 36).m_171488_(-2.0F, -10.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, 0.0F));
        // Stacked 4-high slabs from y -4 up to -32 form the toilet. The 28x32 slab at y -24 is the
        // widest, and the 4x4x32 bars at x ±10 to ±14 make its side rims.
        PartDefinition toilet = skibiditoilet.m_171599_("toilet", CubeListBuilder.m_171558_()
            .m_171514_(78, 82).m_171488_(-10.0F, -4.0F, -14.0F, 20.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
        .m_171514_(128, 116).m_171488_(-10.0F, -8.0F, -12.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 112).m_171488_(-10.0F, -12.0F, -12.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 108).m_171488_(-10.0F, -16.0F, -12.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 144).m_171488_(-8.0F, -18.0F, -12.0F, 16.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 0).m_171488_(-10.0F, -20.0F, -12.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-14.0F, -24.0F, -16.0F, 28.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 36).m_171488_(-12.0F, -22.0F, -14.0F, 24.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
        .m_171514_(144, 0).m_171488_(-14.0F, -28.0F, -16.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 140).m_171488_(10.0F, -28.0F, -16.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
        .m_171514_(138, 80).m_171488_(10.0F, -32.0F, -16.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 136).m_171488_(-14.0F, -32.0F, -16.0F, 4.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // A -1.5708 rotation is a quarter turn about y, so these ±12..16 bars run across the front
        // and back instead of the sides. The -4 offset drops them one slab lower than cube_r2's
        // pair.
        toilet.m_171599_("cube_r1", CubeListBuilder.m_171558_()
            .m_171514_(156, 36).m_171488_(-16.0F, -28.0F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 172).m_171488_(12.0F, -28.0F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        toilet.m_171599_("cube_r2", CubeListBuilder.m_171558_()
            .m_171514_(92, 172).m_171488_(-16.0F, -28.0F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 176).m_171488_(12.0F, -28.0F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // 1.5708 about x tips these boxes a quarter turn, so the box's y range (18 to 26) becomes
        // depth and its z range becomes height. The -48 offset places them at the head's height.
        toilet.m_171599_("cube_r3", CubeListBuilder.m_171558_()
            .m_171514_(0, 72).m_171488_(-11.5F, 18.0F, -22.0F, 24.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        toilet.m_171599_("cube_r4", CubeListBuilder.m_171558_()
            .m_171514_(76, 72).m_171488_(-11.5F, 16.0F, -22.0F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 36).m_171488_(-11.5F, 14.0F, -18.0F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
        // Texture size 256x256 matches UV offsets reaching 172 and 176, which lie beyond a smaller
        // sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passing just the root is enough, since the whole tree hangs from it and the colour and
        // light values apply to all of it.
        skibiditoilet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
