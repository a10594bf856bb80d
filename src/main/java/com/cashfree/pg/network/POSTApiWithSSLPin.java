package com.cashfree.pg.network;

import android.util.Base64;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * POST that, over HTTPS, accepts the server only if one of its certificates' public keys matches
 * a pin ("sha256/" + base64 of the key's SHA-256). An empty pin set pins nothing.
 */
public class POSTApiWithSSLPin extends BaseApi {
    public POSTApiWithSSLPin() {
        super("POST");
    }

    @Override
    protected void checkPins(HttpURLConnection connection, Set<String> sslPins) throws IOException {
        // Plain HTTP connections and a null or empty pin set skip the check entirely.
        if (sslPins == null || sslPins.isEmpty() || !(connection instanceof HttpsURLConnection)) {
            return;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Certificate certificate : ((HttpsURLConnection) connection).getServerCertificates()) {
                // getEncoded gives the key's X.509 SubjectPublicKeyInfo. digest() resets after
                // each call, so one MessageDigest serves every certificate.
                byte[] hash = digest.digest(certificate.getPublicKey().getEncoded());
                // NO_WRAP leaves out a trailing newline that would never equal a pin. A match on
                // any certificate in the chain accepts the server.
                if (sslPins.contains("sha256/" + Base64.encodeToString(hash, Base64.NO_WRAP))) {
                    return;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        // SSLPeerUnverifiedException is an IOException, so a pin mismatch surfaces like a
        // connection failure.
        throw new SSLPeerUnverifiedException("No certificate matches the pins");
    }
}
