// Stand-in for Forge's pre-init event.
package cpw.mods.fml.common.event;

/**
 * Empty; Forge's offers config file and logger.
 */
public class FMLPreInitializationEvent {
}
