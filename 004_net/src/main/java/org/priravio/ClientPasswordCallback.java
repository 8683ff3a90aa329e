/*
 * Supplies a CallbackHandler whose handle method does nothing with the callbacks it receives, so
 * no password or other value is set.
 */
package org.priravio;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

public class ClientPasswordCallback implements CallbackHandler {

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
    }    
        
}
