/*
 * Demonstrates round-tripping through Android Parcels. A GetServiceRequest is written by its own
 * writeToParcel and read back through its CREATOR. Then a SignInPassword is read from fields
 * written by hand with ParcelWriter. Both results are printed rather than asserted.
 */
package example;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import writer.ParcelWriter;

/**
 * The example: run with `mvn -B -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Bundle extras = new Bundle();
        extras.putString("locale", "en");
        GetServiceRequest request = new GetServiceRequest(6, 12451000, 0, "com.example.app", null,
                new Scope[]{new Scope("email"), new Scope("profile")}, extras,
                new Account("user@example.com", "com.example"), new Feature[]{new Feature("maps", 3, -1L, false)},
                new Feature[0], true, 0, false, "attribution");
        Parcel parcel = Parcel.obtain();
        // Writing leaves the position at the end, so it must be reset to 0 before the CREATOR
        // reads.
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GetServiceRequest read = GetServiceRequest.CREATOR.createFromParcel(parcel);
        System.out.println("GetServiceRequest: " + read.c + ", " + read.v + ", " + read.w + ", " + read.x
                + ", scopes " + read.z[0].c + " " + read.z[1].c + ", extras " + read.D.getString("locale")
                + ", account " + read.E.name + ", feature " + read.F[0].c + " v" + read.F[0].v
                + ", flags " + read.H + " " + read.J + ", " + read.K);

        Parcel tagged = Parcel.obtain();
        // The returned start position is needed later by finishObjectHeader to record the object's
        // size.
        int start = ParcelWriter.beginObjectHeader(tagged, 20293);
        // Fields 1 and 2 carry the two strings that the CREATOR decodes and the print line below
        // shows.
        ParcelWriter.writeString(tagged, 1, "user@example.com", false);
        ParcelWriter.writeString(tagged, 2, "hunter2", false);
        // Must come after the last field, or the stored size would not cover the fields.
        ParcelWriter.finishObjectHeader(tagged, start);
        tagged.setDataPosition(0);
        SignInPassword password = SignInPassword.CREATOR.createFromParcel(tagged);
        System.out.println("SignInPassword: id " + password.c + ", password " + password.v);
    }
}
