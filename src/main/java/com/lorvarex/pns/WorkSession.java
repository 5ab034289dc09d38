/*
 * Declares a session type that adds nothing to its inherited superclass behaviour.
 */
package com.lorvarex.pns;

import com.clickntap.hub.AppSession;

public class WorkSession extends AppSession {
}
