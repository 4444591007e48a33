// Stand-in for Play services' Attachment: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import app.fido.parcel.AttachmentException;
import parcel2.ParcelCreator;

/** An authenticator attachment; c is its wire value, read back from a bare string. */
public enum Attachment {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator<Attachment> CREATOR = new ParcelCreator(22);

    public final String c;

    Attachment(String value) {
        this.c = value;
    }

    /**
     * Play services throws Attachment.UnsupportedAttachmentException here; this stub throws
     * AttachmentException instead.
     */
    public static Attachment fromString(String value) throws AttachmentException {
        for (Attachment attachment : values()) {
            if (attachment.c.equals(value)) {
                return attachment;
            }
        }
        throw new AttachmentException("Attachment " + value + " not supported");
    }
}
