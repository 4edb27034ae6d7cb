// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends Model {
    public final ModelRenderer field_78116_c = new ModelRenderer(this);
    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        // Only the head box; yOffset and texture size are ignored.
        field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
    }
}
