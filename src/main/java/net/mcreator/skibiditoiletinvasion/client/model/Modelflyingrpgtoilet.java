/*
 * Builds and draws a static entity model with a toilet body, two side launchers, a rotor assembly
 * and a small flat detail group. createBodyLayer declares every part, box and pose on a 128 by 128
 * texture and returns the layer. The constructor then pulls the five top-level parts out of the
 * baked root by name. Each render call draws those five parts in turn. The animation hook is
 * empty, so the parts keep the poses declared here.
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

public class Modelflyingrpgtoilet<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace "skibidi_toilet_invasion", path "modelflyingrpgtoilet"
     * and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet_invasion", "modelflyingrpgtoilet"), "main");
    /**
     * The five fields hold only the top-level parts; nested pieces such as head, nose, toilet and
     * the cube_r children hang under these and are reached only through them.
     */
    public final ModelPart skibiditoilet;
    public final ModelPart rocketlauncher;
    public final ModelPart rocketlauncher2;
    public final ModelPart helicopter;
    public final ModelPart bb_main;

    /**
     * Each string must match a top-level name given to partdefinition in createBodyLayer; renaming
     * one side without the other breaks the lookup for that part.
     */
    public Modelflyingrpgtoilet(ModelPart root) {
        this.skibiditoilet = root.m_171324_("skibiditoilet");
        this.rocketlauncher = root.m_171324_("rocketlauncher");
        this.rocketlauncher2 = root.m_171324_("rocketlauncher2");
        this.helicopter = root.m_171324_("helicopter");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Part poses use pivot offsets, plus rotations in radians where a rotation is given, with y
     * growing downward. For example, the head pivot is 24 + (-22) = 2, and its 8 by 10 by 8 box
     * spans y -12 to -2 from there, so it sits between 10 above and 0 at the body origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This empty group carries no boxes of its own; it only supplies the shared pivot at y 24
        // for the head, nose and toilet pieces below it.
        PartDefinition skibiditoilet = partdefinition.m_171599_("skibiditoilet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The second, thinner 4 by 11 by 4 box reaches from y -2 down to 9, extending below the
        // head's own box.
        skibiditoilet.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

        skibiditoilet.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

        // Stacked slabs, most of them 2 units tall, build the bowl from y -2 up to -16; the two
        // pairs of 2-wide rails at x -7 and x 5 form the raised rim sides.
        PartDefinition toilet = skibiditoilet.m_171599_("toilet", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 61).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 59).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -8.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 23).m_171488_(-6.0F, -11.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 75).m_171488_(-7.0F, -14.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 75).m_171488_(5.0F, -14.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 73).m_171488_(5.0F, -16.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-7.0F, -16.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A y rotation of -1.5708, about a quarter turn, swings these 10-long rails to run along x
        // and close the rim's front and back. cube_r2 repeats them 2 units lower in pivot.
        toilet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-8.0F, -14.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 39).m_171488_(6.0F, -14.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        toilet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 93).m_171488_(-8.0F, -14.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 95).m_171488_(6.0F, -14.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The pivot y of -24 cancels the parent's 24, and the quarter-turn pitch tips this 12 by 4
        // by 14 box upright to form the tank behind the bowl.
        toilet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.75F, 9.0F, -11.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        toilet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-5.75F, 8.0F, -11.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-5.75F, 7.0F, -9.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // The roll of -1.5708 lays this launcher on its side at x -9.2. Its boxes form a 20-long
        // tube with a rear block, a front cap and a four-sided muzzle frame at z -12.
        partdefinition.m_171599_("rocketlauncher", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -3.0F, -7.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-1.8F, -3.6F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 10).m_171488_(-1.3F, -3.4F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 36).m_171488_(1.7F, -4.4F, -12.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.1F, -4.4F, -12.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 54).m_171488_(-1.3F, -4.4F, -12.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 14).m_171488_(-1.4F, -0.4F, -12.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-0.6F, -2.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 75).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 11.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

        // The mirror of the first launcher uses an opposite roll of +1.5708 and a pivot at x 6.1.
        // Every box y is shifted by -3 (for example the tube at -6 instead of -3) so the turned
        // shape lands level with the other side.
        partdefinition.m_171599_("rocketlauncher2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -7.0F, 3.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-1.8F, -6.6F, 12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 10).m_171488_(-1.3F, -6.4F, -8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 36).m_171488_(1.7F, -7.4F, -12.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.1F, -7.4F, -12.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 54).m_171488_(-1.3F, -7.4F, -12.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 14).m_171488_(-1.4F, -3.4F, -12.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-0.6F, -5.0F, 4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 75).m_171488_(-0.5F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, 10.7F, -3.0F, 0.0F, 0.0F, 1.5708F));

        // The single 2 by 21 by 2 box is the mast, running from y -48 to -27 relative to the pivot
        // at (0, 24, -1).
        PartDefinition helicopter = partdefinition.m_171599_("helicopter", CubeListBuilder.m_171558_().m_171514_(96, 14).m_171488_(-1.0F, -48.0F, 11.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

        // Each blade in cube_r5 to cube_r12 is a flat 4 by 10 panel with zero depth, pushed out to
        // z 47.4 or 47.8. The differing pivots and near quarter-turn or half-turn rotations place
        // them around the mast.
        helicopter.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-2.0F, 2.0F, 47.8F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // cube_r6 and cube_r7 share a pivot and differ only in pitch (0.0376 versus -0.0497),
        // which tilts the two panels of this blade slightly apart. The same pattern repeats for
        // r8/r9 and r10/r11.
        helicopter.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-2.0F, -3.0F, 47.4F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8F, 0.0F, 11.7F, 0.0376F, 1.5665F, -1.621F));

        helicopter.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-2.0F, 2.0F, 47.8F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8F, 0.0F, 11.7F, -0.0497F, 1.5665F, -1.621F));

        helicopter.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-2.0F, -3.0F, 47.4F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, 0.0F, 12.0F, -3.104F, -1.5665F, -1.5206F));

        helicopter.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(-2.0F, 2.0F, 47.8F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, 0.0F, 12.0F, 3.0919F, -1.5665F, -1.5206F));

        helicopter.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -3.0F, 47.4F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 24.0F, -1.483F, -0.0002F, -3.1373F));

        helicopter.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, 2.0F, 47.8F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 24.0F, -1.5702F, -0.0002F, -3.1373F));

        helicopter.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-2.0F, -3.0F, 47.4F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

        // Like skibiditoilet, this group only sets a y 24 pivot for its children.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // These boxes have zero height, so each is a flat 1-unit-deep strip. The quarter-turn
        // pitch stands them up as a face-like pattern at z 27 to 30.
        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 3).m_171488_(2.0F, -4.1F, 27.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 3).m_171488_(-3.0F, -4.1F, 27.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 3).m_171488_(-4.0F, -4.1F, 28.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 7).m_171488_(0.9F, -4.1F, 28.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 7).m_171488_(0.9F, -4.1F, 29.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 3).m_171488_(-4.0F, -4.1F, 29.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // The 8-wide strip at z 30 spans x -4 to 4 and closes the bottom of the pattern drawn by
        // cube_r13.
        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-1, 1).m_171488_(-4.0F, -4.1F, 30.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // Pitch and roll are both quarter turns here, so these strips end up in a different plane
        // from those of cube_r13 and cube_r14. Their pairs at y -4.1 and 4.1 land on opposite
        // sides.
        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-1.0F, -4.1F, 29.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 2).m_171488_(-1.0F, 4.1F, 29.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 1).m_171488_(0.0F, 4.1F, 30.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 1).m_171488_(0.0F, -4.1F, 30.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));
        // Texture offsets above must fit this 128 by 128 sheet. In the usual box layout, the 14 by
        // 2 by 16 rim slab at (0, 0) takes 2 × (16 + 14) = 60 by 16 + 2 = 18 pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * This override moves nothing, so any pose a part has comes from createBodyLayer unless other
     * code alters the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All five top-level parts receive the same pose stack, light, overlay and colour. A part
        // left out of this list would not be drawn even though it is built and looked up.
        skibiditoilet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rocketlauncher.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rocketlauncher2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        helicopter.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
