package com.talveno.eapi.client.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constant names are lowercase, so valueOf needs this exact spelling.
     */
    accessCode,
    implicit,
    password,
    application
}
