// GeckoLib stand-in.
package software.bernie.geckolib.constant;

/**
 * An enum here; GeckoLib's DataTickets is a class of typed DataTicket constants.
 */
public enum DataTickets {
	ENTITY_MODEL_DATA
}
