package com.candybots.alphabet.saga.learning.kid.cleverSector;

import c5.PreferenceModel;

import d5.StringPreference;

import pb.MutableProperty;

public final class Pamyat extends PreferenceModel {

    public static final Pamyat model = new Pamyat();
    public static final StringPreference destinationPreference = new StringPreference(null);
    public static final MutableProperty[] delegatedProperties = {new MutableProperty("destination")};

    public String getDestination() {
        return destinationPreference.getValue(this, delegatedProperties[0]);
    }
}
