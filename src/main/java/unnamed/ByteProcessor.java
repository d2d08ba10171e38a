/*
 * Abstract byte-to-byte transform that may hold another processor. Subclasses implement transform
 * and decide whether and when to call wrapped, which lets processors form a chain.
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

/**
 * 字节处理器，可以包裹另一个处理器
 */
public abstract class ByteProcessor {

    protected final ByteProcessor wrapped;

    /**
     * The no-argument form leaves wrapped null and so ends the chain.
     */
    public ByteProcessor() {
        this(null);
    }

    public ByteProcessor(ByteProcessor wrapped) {
        this.wrapped = wrapped;
    }

    public abstract byte[] transform(byte[] data) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException;
}
