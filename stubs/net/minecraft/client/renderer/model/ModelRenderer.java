// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    // Each box: u, v, x, y, z, width, height, depth, grow.
    public final List<float[]> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    private int u, v;
    public ModelRenderer(Model model) {}
    /**
     * Ignores the point; the game stores it.
     */
    public void func_78793_a(float x, float y, float z) {}
    public void func_78792_a(ModelRenderer child) { children.add(child); }
    public ModelRenderer func_78784_a(int u, int v) { this.u = u; this.v = v; return this; }
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
        boxes.add(new float[] {u, v, x, y, z, width, height, depth, grow});
        return this;
    }
}
