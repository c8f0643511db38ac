// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
    public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger("hardeath"); }
}
