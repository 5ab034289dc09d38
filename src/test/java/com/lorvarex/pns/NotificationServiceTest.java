/*
 * Checks that sending to one id hands that id's token and the payload to a mocked notification.
 */
package com.lorvarex.pns;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import com.lorvarex.pns.api.PushNotification;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class NotificationServiceTest {
	@Test
	public void sendsPayloadToTokenOfId() throws Exception {
		PushNotification pushNotification = mock(PushNotification.class);
		// Two stubbed send results, so the service must return 2.
		when(pushNotification.send()).thenReturn(List.of("a", "b"));
		assertEquals(Long.valueOf(2), new NotificationService(Map.of(7L, "tok")).sendNotification("hi", pushNotification, 7L));
		verify(pushNotification).addToken("tok");
		verify(pushNotification).setPayload("hi");
	}
}
