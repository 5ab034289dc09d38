/*
 * Extends Notification with a string payload setter, called before sending.
 */
package com.lorvarex.pns.api;

public interface PushNotification extends Notification {
	void setPayload(final String payload) throws Exception;
}
