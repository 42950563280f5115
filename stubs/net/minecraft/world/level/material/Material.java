// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public enum Material {
	f_76320_, f_76321_, f_76317_, f_76272_
}
