// Stand-in for the clickntap framework.
package com.clickntap.smart;

public class AuthenticatedUser {
}
