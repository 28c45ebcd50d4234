/*
 * Builds an ScdResult with one empty nested template, three nonces and a true flag, then encodes
 * it to bytes and parses them back. It prints the byte count and each field read from the parsed
 * copy.
 */
import com.webank.wedpr.scd.proto.CertificateTemplate;
import com.webank.wedpr.scd.proto.ScdResult;

/** Builds an ScdResult, writes it to bytes, parses them back and prints what came back. */
public class ScdResultExample {
    public static void main(String[] args) throws Exception {
        ScdResult result = ScdResult.newBuilder()
                .setCertificateTemplate(CertificateTemplate.getDefaultInstance())
                .setIssuerNonce("issuer-nonce-123")
                .setUserNonce("user-nonce-456")
                .setVerificationNonce("verification-nonce-789")
                .setBoolResult(true)
                .build();
        byte[] bytes = result.toByteArray();

        ScdResult parsed = ScdResult.parseFrom(bytes);
        System.out.println("bytes written: " + bytes.length);
        System.out.println("issuer_nonce: " + parsed.getIssuerNonce());
        System.out.println("user_nonce: " + parsed.getUserNonce());
        System.out.println("verification_nonce: " + parsed.getVerificationNonce());
        // The template is the empty default instance, yet it is still reported present, because a
        // set message field is written even when it has no content.
        System.out.println("has certificate_template: " + parsed.hasCertificateTemplate());
        System.out.println("bool_result: " + parsed.getBoolResult());
        // Equality compares content, so the parsed copy, though a separate object, prints true.
        System.out.println("equal to the original: " + parsed.equals(result));
    }
}
