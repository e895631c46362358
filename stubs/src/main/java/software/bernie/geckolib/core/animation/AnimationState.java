// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState {
	public final Map<DataTickets, Object> data = new HashMap<>();
	AnimationController<?> controller;

	/**
	 * Returns a plain Object, while GeckoLib's getData is generic over the ticket's data type.
	 */
	public Object getData(DataTickets ticket) {
		return data.get(ticket);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.animation = animation;
		return PlayState.CONTINUE;
	}
}
