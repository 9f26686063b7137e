// Stand-in for the Firebase app object that sign-in requests carry.
package com.google.firebase;

public class a_2 {
}
