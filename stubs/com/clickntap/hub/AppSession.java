// Stand-in for the clickntap framework.
package com.clickntap.hub;

public class AppSession {
}
