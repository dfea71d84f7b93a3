/*
 * Typed view of the "Pamyat" preferences, with one string property, destination. getDestination
 * reads through destinationPreference, which is built with a null key and is passed the property
 * reference named "destination". MainActivityTest finds the value in file "Pamyat" under that key.
 */
package com.candybots.alphabet.saga.learning.kid.cleverSector;

import c5.PreferenceModel;

import d5.StringPreference;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty;

public final class Pamyat extends PreferenceModel {

    /**
     * The one instance that WeFeActivity reads the destination through.
     */
    public static final Pamyat model = new Pamyat();
    public static final StringPreference destinationPreference = new StringPreference(null);
    public static final KMutableProperty[] delegatedProperties = {Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(Pamyat.class, "destination", "getDestination()Ljava/lang/String;", 0))};

    public String getDestination() {
        return destinationPreference.getValue(this, delegatedProperties[0]);
    }
}
