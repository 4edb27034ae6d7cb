/*
 * Builds a 64 by 64 biped armor model whose extra head geometry is one local part holding thirty
 * fixed boxes, all added in the constructor. The modelSize argument goes only to the superclass;
 * every box passes 0.0F in the same argument position instead. setRotationAngle sets three fields
 * on whatever part it is given.
 */
package com.misavo.armventure.client.renderer.entity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class HoneyArmorModel extends BipedModel<LivingEntity> {
	
	public HoneyArmorModel(float modelSize) {
	    // 64x64px texture size
	    super(modelSize, 0f, 64, 64);
        // armorHead is a local, so handing it to the inherited field_78116_c is its only link to
        // the model.
        ModelRenderer armorHead = new ModelRenderer(this);
        armorHead.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78792_a(armorHead);
        // Every box is preceded by the pair 16, 42, except two that use 38, 42. Both pairs fall
        // inside the 64 by 64 size passed to super.
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -9.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -9.0F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(4.0F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-3.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -8.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -8.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -8.0F, 3.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -8.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-2.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        // These two boxes use 38, 42. Their other numbers match the two boxes just above, except
        // that the first value is one lower: -3 against -2, and 2 against 3.
        armorHead.func_78784_a(38, 42).func_228303_a_(-3.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(38, 42).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-4.0F, -14.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(1.0F, -12.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(-3.0F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(1.0F, -13.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(2.0F, -13.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -12.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(4.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        armorHead.func_78784_a(16, 42).func_228303_a_(3.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    }

    /**
     * Replaces all three values outright rather than adding to them. If the part belongs to one of
     * the models ClientProxy shares, the values persist for every later use until they are set
     * again.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
