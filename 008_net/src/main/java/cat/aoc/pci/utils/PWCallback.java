/*
 * Supplies secrets to a WS-Security engine through the standard callback interface. handle walks
 * the callbacks in order and fills each WSPasswordCallback according to its usage code. It stops
 * with UnsupportedCallbackException at the first callback of another type or of an unknown usage.
 * Passwords are read from a classpath properties file on every call, while the key usages all get
 * the same static key array.
 */
package cat.aoc.pci.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

public class PWCallback implements CallbackHandler{
	 
	/**
	 * One 24-byte array shared by every instance and every key request.
	 */
	private static final byte[] key = new byte[] { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
	 
	public PWCallback() {
    }
 
 
    public void handle(Callback[] callbacks) throws IOException,
            UnsupportedCallbackException {
 
        // Callbacks before a rejected one have already been filled when the exception is thrown.
        for (int i = 0; i < callbacks.length; i++) {
        	if (callbacks[i] instanceof WSPasswordCallback) {
                WSPasswordCallback pc = (WSPasswordCallback)callbacks[i];
                if(pc.getUsage() == 1){
                    // nothing to supply for this usage
                } else if (pc.getUsage() == 2 || pc.getUsage() == 3) {
                    // For usages 2 and 3 the password comes from a properties file on the classpath. If
                    // the alias password property is absent, an empty string is set instead of
                    // null.
                    InputStream is = PWCallback.class.getClassLoader().getResourceAsStream("siri-crypto-keystore.properties");
                    Properties props = new Properties();
                    try {
                        // The finally block closes the stream even when load fails, and the null
                        // check covers a resource that was not found.
                        props.load(is);
                    } finally {
                        if (is != null) {
                            is.close();
                        }
                    }
                    String pwd = props.getProperty("org.apache.ws.security.crypto.merlin.alias.password");
                    pc.setPassword(pwd != null ? pwd : "");
                } else if (pc.getUsage() == 4) {
                     pc.setKey(key);
                } else if (pc.getUsage() == 5) {
                    pc.setKey(key);
                } else if (pc.getUsage() == 4) {
                    pc.setKey(key);
                } else {
                    // Only usage codes outside 1 to 5 reach here, for example 0 or 6.
                    throw new UnsupportedCallbackException(callbacks[i],
                            "Unrecognized usage '" + pc.getUsage() + "'");
                }
            } else {
                throw new UnsupportedCallbackException(callbacks[i], "Unrecognized Callback");
            }
        }
 
    }
	    
	 
}
