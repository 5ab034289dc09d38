/*
 * Declares the application's authenticated user type, adding no members to its superclass.
 */
package com.lorvarex.pns.bo;

import com.clickntap.smart.AuthenticatedUser;

public class AuthUser extends AuthenticatedUser {
}
