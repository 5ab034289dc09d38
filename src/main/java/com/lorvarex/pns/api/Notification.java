/*
 * Describes a push notification: the key store and secret key used to send it, target device
 * tokens, message text, and a send operation yielding strings.
 */
package com.lorvarex.pns.api;

import java.util.List;

public interface Notification {
	String getKeyStorePath() throws Exception;
	String getKeyStorePassword() throws Exception;
	String getSecretKey() throws Exception;
	List<String> getTokens() throws Exception;
	String getTitle() throws Exception;
	String getAlert() throws Exception;
	/**
	 * A boxed Boolean, so unboxing it in a condition throws if an implementation returns null.
	 */
	Boolean isProduction();
	List<String> send() throws Exception;
	void addToken(final String token) throws Exception;
}
