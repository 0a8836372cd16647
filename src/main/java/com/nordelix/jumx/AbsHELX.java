/*
 * Callbacks a host implements to receive requests forwarded by HELX.
 */
package com.nordelix.jumx;

public interface AbsHELX {

    void onShowInter();
    void PauseGame();
    void RateGame();
}
