/*
 * Callback with no arguments that tells its implementer some work has finished.
 */
package com.example.inote.view;

public interface IUpdate {
    void onFinish();
}
