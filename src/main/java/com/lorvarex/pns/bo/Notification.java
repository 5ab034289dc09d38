/*
 * Declares an empty notification class, distinct from the api Notification interface.
 */
package com.lorvarex.pns.bo;

import com.clickntap.hub.BO;

public class Notification extends BO {
}
