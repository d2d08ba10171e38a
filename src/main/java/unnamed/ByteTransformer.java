/*
 * A ByteProcessor whose transform hands the bytes directly to CryptoHelper.processBytes and
 * returns that result. It passes on every checked crypto and I/O exception that the call declares.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class ByteTransformer extends ByteProcessor {

    public ByteTransformer() {
    }

    @Override
    public final byte[] transform(byte[] data) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        return CryptoHelper.processBytes(data);
    }

    /**
     * Passes another ByteProcessor to the superclass constructor; transform in this class does not
     * read it.
     */
    public ByteTransformer(ByteProcessor wrapped) {
        super(wrapped);
    }
}
