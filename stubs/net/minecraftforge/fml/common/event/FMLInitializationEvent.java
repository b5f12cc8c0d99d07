// Stand-in for Forge 1.12.2: a load phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
