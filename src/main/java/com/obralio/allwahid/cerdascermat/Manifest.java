/*
 * Holds this app's C2D_MESSAGE permission name as a string constant.
 */
package com.obralio.allwahid.cerdascermat;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.obralio.allwahid.cerdascermat.permission.C2D_MESSAGE";
    }
}
