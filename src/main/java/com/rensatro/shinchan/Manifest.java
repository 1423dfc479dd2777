package com.rensatro.shinchan;

// The generated Manifest constants class for this project
public final class Manifest
{
    public static final class permission
    {
        /**
         * Holds the package name com.rensatro.shinchan. It must match the permission name
         * declared for the app exactly, or checks against it will not match.
         */
        public final static String C2D_MESSAGE = "com.rensatro.shinchan.permission.C2D_MESSAGE";
    }
}
