/** Stand-in: datatransport's CctBackendFactory; there is no backend to reach here. */
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
