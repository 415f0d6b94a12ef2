/*
 * Holds one query parameter as a name and value pair. Both fields are final, so a pair cannot
 * change once it is built.
 */
package com.talveno.eapi.client;

/**
 * One query parameter, as added by {@link com.talveno.eapi.client.auth.Authentication#applyToParams}.
 */
public class Pair {
    private final String name;
    private final String value;

    /**
     * @param name Parameter name
     * @param value Parameter value
     */
    public Pair(String name, String value) {
        // Name and value are stored as given, with no null check, and the getters return them
        // unchanged.
        this.name = name;
        this.value = value;
    }

    /**
     * @return the parameter name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the parameter value
     */
    public String getValue() {
        return value;
    }
}
