// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.material;
public class Fluids {
	public static Fluid f_76191_ = new Fluid(0);
	public static Fluid f_76193_ = new Fluid(5);
}
