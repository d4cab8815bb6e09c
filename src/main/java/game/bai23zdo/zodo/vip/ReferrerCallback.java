/*
 * Declares a callback that receives a Facebook SDK GraphResponse.
 */
package game.bai23zdo.zodo.vip;

import com.facebook.GraphResponse;

interface ReferrerCallback {
    void onResponse(GraphResponse response);
}
