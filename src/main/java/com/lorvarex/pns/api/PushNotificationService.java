/*
 * Declares sending a payload with a PushNotification as a broadcast, to one id, or to a list of
 * ids; each call returns a Long.
 */
package com.lorvarex.pns.api;

import java.util.List;

public interface PushNotificationService {
	Long sendBroadcastNotification(final String payload, final PushNotification pushNotification) throws Exception;
	Long sendNotification(final String payload, final PushNotification pushNotification, final Long id) throws Exception;
	Long sendGroupNotification(final String payload, final PushNotification pushNotification, final List<Long> ids) throws Exception;
}
