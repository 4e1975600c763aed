// Stand-in for Forge 47, not its real code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
