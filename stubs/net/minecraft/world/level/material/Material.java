// Stand-in for Minecraft 1.18.2's Material
package net.minecraft.world.level.material;

/**
 * Carries no properties such as solidity, unlike Minecraft.
 */
public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}
