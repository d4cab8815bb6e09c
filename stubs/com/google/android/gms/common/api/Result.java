// Stand-in for Play services' result type (com.google.android.gms.common.api.Result).
package com.google.android.gms.common.api;

/**
 * Empty here, while Play services' Result declares getStatus().
 */
public interface Result {
}
