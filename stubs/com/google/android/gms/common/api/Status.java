// Stand-in for Play services' call status (com.google.android.gms.common.api.Status).
package com.google.android.gms.common.api;

/**
 * Empty here, with none of the status code or isSuccess that Play services' Status has.
 */
public final class Status implements Result {
}
