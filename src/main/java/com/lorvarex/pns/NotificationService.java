/*
 * Sends one payload to device tokens looked up by id: every send method funnels into the group
 * send, which adds each id's token to the given notification, sets the payload, then sends.
 */
package com.lorvarex.pns;

import com.lorvarex.pns.api.PushNotification;
import com.lorvarex.pns.api.PushNotificationService;
import java.util.List;
import java.util.Map;

public class NotificationService implements PushNotificationService {
	private final Map<Long, String> tokens;

	public NotificationService(final Map<Long, String> tokens) {
		this.tokens = tokens;
	}

	public Long sendBroadcastNotification(final String payload, final PushNotification pushNotification) throws Exception {
		// Broadcast targets every id currently in the token map.
		return sendGroupNotification(payload, pushNotification, List.copyOf(tokens.keySet()));
	}

	public Long sendNotification(final String payload, final PushNotification pushNotification, final Long id) throws Exception {
		return sendGroupNotification(payload, pushNotification, List.of(id));
	}

	public Long sendGroupNotification(final String payload, final PushNotification pushNotification, final List<Long> ids) throws Exception {
		for (Long id : ids) {
			pushNotification.addToken(tokens.get(id));
		}
		pushNotification.setPayload(payload);
		// The result is the element count of the list that send returns.
		return (long) pushNotification.send().size();
	}
}
