/*
 * Wraps the signed-in AccessToken; AccountManager holds the current one.
 */
package com.taptap.sdk.login

class TapTapAccount(val accessToken: AccessToken)
