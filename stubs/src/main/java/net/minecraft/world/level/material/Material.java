// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(),
			f_76300_ = new Material(), f_76320_ = new Material();
}
