/*
 * Exercises the generated ScdResult message: building, reading both string forms, encoding, every
 * parse overload, merging, clearing, equality, and reflective and text-format access. The nested
 * message types have no fields of their own, so tests tell their values apart only by the unknown
 * fields that unknown() and template() put in them. Most tests start from full(), so presence and
 * encoding cover every field at once. REGISTRY is an empty extension registry passed to the
 * overloads that take one, and those must give the same result as the overloads without it.
 */
package com.webank.wedpr.scd.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ScdResultTest {
    private static final ExtensionRegistry REGISTRY = ExtensionRegistry.getEmptyRegistry();
    /**
     * A lone 0xFF byte is never valid UTF-8, so handing it to a string-bytes setter must be
     * refused.
     */
    private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xFF});

    /** One varint field: the only content the field-less nested messages can carry. */
    private static UnknownFieldSet unknown(int number, long value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
                .build();
    }

    /**
     * Templates made with different numbers compare unequal, so the merge tests can see which
     * content survived.
     */
    private static CertificateTemplate template(int number, long value) {
        return CertificateTemplate.newBuilder().setUnknownFields(unknown(number, value)).build();
    }

    /** All twelve fields set; the nested messages are set but empty. */
    private static ScdResult full() {
        // Each call builds a fresh message equal to the last one, so tests can compare full()
        // against full().
        return ScdResult.newBuilder()
                .setCertificateTemplate(CertificateTemplate.getDefaultInstance())
                .setTemplatePrivateKey(TemplatePrivateKey.getDefaultInstance())
                .setIssuerNonce("issuer")
                .setCertificateSignature(CertificateSignature.getDefaultInstance())
                .setUserNonce("user")
                .setSignCertificateRequest(SignCertificateRequest.getDefaultInstance())
                .setUserPrivateKey("key")
                .setCertificateSecretsBlindingFactors("factors")
                .setVerificationNonce("verification")
                .setVerifyRequest(VerifyRequest.getDefaultInstance())
                .setRevealedAttributeDict(AttributeDict.getDefaultInstance())
                .setBoolResult(true)
                .build();
    }

    /**
     * Covers three ways to set a message field: passing a built message, passing a Builder, and
     * editing the nested builder that the parent hands out.
     */
    @Test
    public void buildSetsEveryFieldByValueByBuilderAndThroughNestedBuilders() {
        ScdResult.Builder builder = ScdResult.newBuilder()
                .setCertificateTemplate(template(1, 1))
                .setTemplatePrivateKey(TemplatePrivateKey.newBuilder().setUnknownFields(unknown(1, 2)))
                .setIssuerNonce("issuer")
                .setUserNonce("user")
                .setSignCertificateRequest(SignCertificateRequest.getDefaultInstance())
                .setUserPrivateKey("key")
                .setCertificateSecretsBlindingFactors("factors")
                .setVerificationNonce("verification")
                .setVerifyRequest(VerifyRequest.newBuilder())
                .setBoolResult(true);
        // The get...Builder() call creates an empty nested builder inside the parent and marks the
        // field present; edits made through it show up in build().
        builder.getCertificateSignatureBuilder().setUnknownFields(unknown(1, 4));
        builder.getRevealedAttributeDictBuilder().setUnknownFields(unknown(1, 11));

        ScdResult result = builder.build();

        assertEquals(unknown(1, 1), result.getCertificateTemplate().getUnknownFields());
        assertEquals(unknown(1, 2), result.getTemplatePrivateKey().getUnknownFields());
        assertEquals("issuer", result.getIssuerNonce());
        assertEquals(unknown(1, 4), result.getCertificateSignature().getUnknownFields());
        assertEquals("user", result.getUserNonce());
        // An empty default instance can be checked only for presence, since it carries nothing
        // else.
        assertTrue(result.hasSignCertificateRequest());
        assertEquals("key", result.getUserPrivateKey());
        assertEquals("factors", result.getCertificateSecretsBlindingFactors());
        assertEquals("verification", result.getVerificationNonce());
        assertTrue(result.hasVerifyRequest());
        assertEquals(unknown(1, 11), result.getRevealedAttributeDict().getUnknownFields());
        assertTrue(result.getBoolResult());
    }

    @Test
    public void readGivesTextInBothFormsAndPresenceOfMessageFields() {
        // The user nonce is given as UTF-8 bytes and read back as text, while the issuer nonce
        // goes the other way, so both conversions are checked.
        ScdResult result = ScdResult.newBuilder()
                .setUserNonceBytes(ByteString.copyFromUtf8("n\u00e9"))
                .setIssuerNonce("\u00e9")
                .setCertificateTemplate(template(1, 1))
                .build();

        assertEquals("n\u00e9", result.getUserNonce());
        assertEquals(ByteString.copyFromUtf8("\u00e9"), result.getIssuerNonceBytes());
        assertTrue(result.hasCertificateTemplate());
        // When the field is set, the OrBuilder accessor gives a value equal to the stored message.
        assertEquals(result.getCertificateTemplate(), result.getCertificateTemplateOrBuilder());
        assertFalse(result.hasVerifyRequest());
        // When the field is unset, the OrBuilder accessor returns the shared default instance
        // itself, not a copy, so assertSame holds.
        assertSame(VerifyRequest.getDefaultInstance(), result.getVerifyRequestOrBuilder());
    }

    @Test
    public void writeGivesTheSameBytesThroughEveryOutput() throws Exception {
        ScdResult small = ScdResult.newBuilder().setIssuerNonce("a").setBoolResult(true).build();
        // Pins the exact encoding of a message with only two fields set; unset fields add no
        // bytes.
        assertArrayEquals(new byte[] {26, 1, 'a', 96, 1}, small.toByteArray());

        ScdResult result = full();
        byte[] bytes = result.toByteArray();
        assertEquals(bytes.length, result.getSerializedSize());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(written);
        result.writeTo(coded);
        // CodedOutputStream buffers its output, so without flush() the byte stream could still be
        // short when it is compared.
        coded.flush();
        assertArrayEquals(bytes, written.toByteArray());
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        result.writeDelimitedTo(delimited);
        // The length prefix is a varint, so a single byte equal to the length is right only while
        // the encoding is under 128 bytes, which holds for full().
        assertEquals(ByteString.copyFrom(new byte[] {(byte) bytes.length}).concat(result.toByteString()),
                ByteString.copyFrom(delimited.toByteArray()));
    }

    @Test
    public void parseReadsBackThroughEveryForm() throws Exception {
        ScdResult result = full();
        byte[] bytes = result.toByteArray();

        // Every parseFrom overload, with and without REGISTRY, must rebuild a message equal to the
        // one written.
        assertEquals(result, ScdResult.parseFrom(bytes));
        assertEquals(result, ScdResult.parseFrom(bytes, REGISTRY));
        assertEquals(result, ScdResult.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(result, ScdResult.parseFrom(ByteString.copyFrom(bytes), REGISTRY));
        assertEquals(result, ScdResult.parseFrom(java.nio.ByteBuffer.wrap(bytes)));
        assertEquals(result, ScdResult.parseFrom(java.nio.ByteBuffer.wrap(bytes), REGISTRY));
        assertEquals(result, ScdResult.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(result, ScdResult.parseFrom(new ByteArrayInputStream(bytes), REGISTRY));
        assertEquals(result, ScdResult.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(result, ScdResult.parseFrom(CodedInputStream.newInstance(bytes), REGISTRY));
        assertEquals(result, ScdResult.parser().parseFrom(bytes));

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        result.writeDelimitedTo(stream);
        // The default instance encodes to nothing, so it is written as just a zero-length prefix
        // and must still parse back as a message.
        ScdResult.getDefaultInstance().writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(result, ScdResult.parseDelimitedFrom(in));
        assertEquals(ScdResult.getDefaultInstance(), ScdResult.parseDelimitedFrom(in, REGISTRY));
        // Once the stream is cleanly exhausted, parseDelimitedFrom returns null rather than
        // throwing.
        assertNull(ScdResult.parseDelimitedFrom(in));
    }

    @Test
    public void mergeOverwritesTextAndMergesMessageFields() {
        ScdResult other = ScdResult.newBuilder()
                .setIssuerNonce("other")
                .setCertificateTemplate(template(2, 20))
                .build();
        // full() is replaced here with a template carrying field 1, so the merge below has content
        // on both sides to combine.
        ScdResult.Builder builder = full().toBuilder().setCertificateTemplate(template(1, 10));

        // The cast picks the overload that takes a plain Message, so that path is the one tested.
        builder.mergeFrom((Message) other);
        // full() holds an empty VerifyRequest, so merging into it leaves exactly the merged-in
        // unknown field.
        builder.mergeVerifyRequest(VerifyRequest.newBuilder().setUnknownFields(unknown(3, 30)).build());
        ScdResult merged = builder.build();

        assertEquals("other", merged.getIssuerNonce());
        assertEquals("user", merged.getUserNonce());
        // The two templates' unknown fields combine, giving keys 1 and 2, where a plain
        // replacement would have kept only one.
        assertEquals(new HashSet<>(Arrays.asList(1, 2)),
                merged.getCertificateTemplate().getUnknownFields().asMap().keySet());
        assertEquals(unknown(3, 30), merged.getVerifyRequest().getUnknownFields());
        // newBuilder(prototype) starts from a copy of the given message, so building it unchanged
        // gives back an equal message.
        assertEquals(full(), ScdResult.newBuilder(full()).build());
    }

    @Test
    public void clearResetsEveryField() throws Exception {
        // Appending an encoded UnknownFieldSet adds field 99, which ScdResult does not define, so
        // the parser keeps it as an unknown field.
        ByteString withUnknown = full().toByteString().concat(unknown(99, 5).toByteString());
        // clear() drops unknown fields along with the known ones; otherwise the result would not
        // equal the default instance.
        assertEquals(ScdResult.getDefaultInstance(),
                ScdResult.parseFrom(withUnknown).toBuilder().clear().build());

        // Each of the twelve clear methods is called, and together they must bring full() back to
        // the default instance.
        ScdResult cleared = full().toBuilder()
                .clearCertificateTemplate()
                .clearTemplatePrivateKey()
                .clearIssuerNonce()
                .clearCertificateSignature()
                .clearUserNonce()
                .clearSignCertificateRequest()
                .clearUserPrivateKey()
                .clearCertificateSecretsBlindingFactors()
                .clearVerificationNonce()
                .clearVerifyRequest()
                .clearRevealedAttributeDict()
                .clearBoolResult()
                .build();
        assertEquals(ScdResult.getDefaultInstance(), cleared);
    }

    @Test
    public void compareMatchesEqualContentOnly() throws Exception {
        ScdResult result = full();
        ScdResult parsed = ScdResult.parseFrom(result.toByteArray());

        assertEquals(result, parsed);
        assertEquals(result.hashCode(), parsed.hashCode());
        // Changing a single scalar is enough to break equality, so equals compares content and not
        // just the message type.
        assertNotEquals(result, result.toBuilder().setBoolResult(false).build());
        assertNotEquals(result, result.toBuilder().setVerificationNonce("other").build());
    }

    @Test
    public void describeGivesTheDescriptorAndReflectiveAccess() {
        Descriptor descriptor = ScdResult.getDescriptor();
        ScdResult result = full();

        assertEquals("com.webank.wedpr.scd.proto.ScdResult", descriptor.getFullName());
        assertSame(descriptor, ScdResult.newBuilder().getDescriptorForType());
        // All twelve fields count as set: the scalars hold non-default values and the empty nested
        // messages are present.
        assertEquals(12, result.getAllFields().size());
        assertEquals("issuer", result.getField(descriptor.findFieldByName("issuer_nonce")));
        assertTrue(result.hasField(descriptor.findFieldByName("certificate_template")));
        // Text format prints the field under its schema name, with the string quoted.
        assertTrue(TextFormat.printer().printToString(result).contains("user_nonce: \"user\""));
    }

    @Test
    public void writeLeavesOutDefaultsButKeepsEmptyMessages() throws Exception {
        assertEquals(0, ScdResult.getDefaultInstance().toByteArray().length);
        // An explicitly set empty string and false are still left out of the encoding, because
        // presence for these scalars is judged by value.
        assertEquals(0, ScdResult.newBuilder().setUserNonce("").setBoolResult(false).build()
                .toByteArray().length);

        byte[] bytes = ScdResult.newBuilder()
                .setCertificateTemplate(CertificateTemplate.getDefaultInstance())
                .build()
                .toByteArray();
        // A set but empty nested message is still written with a zero length, which is how the
        // parser knows it is present.
        assertArrayEquals(new byte[] {10, 0}, bytes);
        assertTrue(ScdResult.parseFrom(bytes).hasCertificateTemplate());
    }

    @Test
    public void parseKeepsUnknownFieldsMergesRepeatsAndTakesTheLastString() throws Exception {
        ByteString withUnknown = full().toByteString().concat(unknown(99, 5).toByteString());
        // Unknown fields are written back after the known ones, so appending them at the end gives
        // identical bytes on re-encoding.
        assertEquals(withUnknown, ScdResult.parseFrom(withUnknown).toByteString());

        // Concatenating two encodings parses as one message in which the second entry of each
        // field meets the first.
        ByteString repeated = ScdResult.newBuilder().setCertificateTemplate(template(1, 10))
                .setIssuerNonce("first").build().toByteString()
                .concat(ScdResult.newBuilder().setCertificateTemplate(template(2, 20))
                        .setIssuerNonce("last").build().toByteString());
        ScdResult parsed = ScdResult.parseFrom(repeated);
        assertEquals(new HashSet<>(Arrays.asList(1, 2)),
                parsed.getCertificateTemplate().getUnknownFields().asMap().keySet());
        // A repeated string entry replaces the earlier one, while a repeated message entry is
        // merged into it.
        assertEquals("last", parsed.getIssuerNonce());
    }

    @Test
    public void parseFailsOnInvalidOrCutOffInputKeepingWhatWasRead() {
        // The first field parses as issuer nonce "a", and the bytes after it make the parse fail.
        byte[] invalid = {26, 1, 'a', 42, 1, (byte) 0xFF};
        InvalidProtocolBufferException e =
                assertThrows(InvalidProtocolBufferException.class, () -> ScdResult.parseFrom(invalid));
        // The exception carries whatever was read before the failure, so the issuer nonce is still
        // available from it.
        assertEquals("a", ((ScdResult) e.getUnfinishedMessage()).getIssuerNonce());

        byte[] bytes = full().toByteArray();
        // Dropping the final byte cuts off the last entry, which must fail rather than yield a
        // shorter message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ScdResult.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));

        ScdResult.Builder builder = ScdResult.newBuilder();
        assertThrows(InvalidProtocolBufferException.class,
                () -> builder.mergeFrom(CodedInputStream.newInstance(invalid), REGISTRY));
        // A builder that fails during mergeFrom keeps the fields it had already read.
        assertEquals("a", builder.getIssuerNonce());
    }

    @Test
    public void buildRefusesNullsAndInvalidUtf8() {
        // The value "kept" shows that each refused setter below leaves the builder unchanged.
        ScdResult.Builder builder = ScdResult.newBuilder().setIssuerNonce("kept");

        assertThrows(NullPointerException.class, () -> builder.setUserNonce(null));
        assertThrows(NullPointerException.class, () -> builder.setIssuerNonceBytes(null));
        assertThrows(NullPointerException.class,
                () -> builder.setCertificateTemplate((CertificateTemplate) null));
        // Invalid UTF-8 is refused when it is set, not later when the string is read or written.
        assertThrows(IllegalArgumentException.class, () -> builder.setIssuerNonceBytes(INVALID_UTF8));
        assertEquals("kept", builder.getIssuerNonce());
    }

    @Test
    public void nestedBuilderEditsReachTheParentUntilClear() {
        ScdResult.Builder builder = ScdResult.newBuilder();
        // Nested builder handed out by the parent; edits made through it reach the parent only
        // while the link between them lasts.
        CertificateTemplate.Builder nested = builder.getCertificateTemplateBuilder();

        nested.setUnknownFields(unknown(1, 1));
        assertEquals(unknown(1, 1), builder.build().getCertificateTemplate().getUnknownFields());

        // clear() cuts the link, so later edits to the old nested builder no longer reach the
        // parent, and the field stays unset.
        builder.clear();
        nested.setUnknownFields(unknown(2, 2));
        assertFalse(builder.build().hasCertificateTemplate());
    }

    @Test
    public void mergeNeverOverwritesWithDefaultsAndMatchesTheDescriptorMerge() throws Exception {
        // The empty string and false equal the defaults, so merging them must not overwrite "a"
        // and true, while "new" is non-default and does replace the issuer nonce.
        ScdResult defaults = ScdResult.newBuilder().setUserNonce("").setBoolResult(false)
                .setIssuerNonce("new").build();
        ScdResult merged = ScdResult.newBuilder().setUserNonce("a").setBoolResult(true)
                .mergeFrom(defaults).build();
        assertEquals("a", merged.getUserNonce());
        assertTrue(merged.getBoolResult());
        assertEquals("new", merged.getIssuerNonce());

        ScdResult source = full().toBuilder().setCertificateTemplate(template(1, 1)).build();
        // A DynamicMessage parsed from the same bytes holds the same content, so merging it must
        // give the same result as merging the typed message.
        DynamicMessage dynamic = DynamicMessage.parseFrom(ScdResult.getDescriptor(), source.toByteArray());
        assertEquals(ScdResult.newBuilder().setUserNonce("a").mergeFrom(source).build(),
                ScdResult.newBuilder().setUserNonce("a").mergeFrom(dynamic).build());
    }

    @Test
    public void compareCountsPresenceAndUnknownFieldsButNotTheTextForm() throws Exception {
        // The empty nested message counts because it is present, even though it adds no content.
        assertNotEquals(ScdResult.getDefaultInstance(), ScdResult.newBuilder()
                .setRevealedAttributeDict(AttributeDict.getDefaultInstance()).build());

        ScdResult text = ScdResult.newBuilder().setUserNonce("n\u00e9").build();
        ScdResult bytes = ScdResult.newBuilder().setUserNonceBytes(ByteString.copyFromUtf8("n\u00e9")).build();
        // The same text set as a String or as UTF-8 bytes gives equal messages with equal hash
        // codes.
        assertEquals(text, bytes);
        assertEquals(text.hashCode(), bytes.hashCode());

        ScdResult withUnknown = ScdResult.parseFrom(
                text.toByteString().concat(unknown(99, 5).toByteString()));
        // Unknown fields take part in equality, so the extra field 99 makes the messages differ.
        assertNotEquals(text, withUnknown);
    }

    @Test
    public void describeMatchesTheFieldNumbersAndRoundTripsThroughReflectionAndText() throws Exception {
        Descriptor descriptor = ScdResult.getDescriptor();
        String[] names = {"certificate_template", "template_private_key", "issuer_nonce",
            "certificate_signature", "user_nonce", "sign_certificate_request", "user_private_key",
            "certificate_secrets_blinding_factors", "verification_nonce", "verify_request",
            "revealed_attribute_dict", "bool_result"};
        // Holds the field-number constants, in the same order as the names above, so entry i of
        // each array belongs to the same field.
        int[] numbers = {ScdResult.CERTIFICATE_TEMPLATE_FIELD_NUMBER,
            ScdResult.TEMPLATE_PRIVATE_KEY_FIELD_NUMBER, ScdResult.ISSUER_NONCE_FIELD_NUMBER,
            ScdResult.CERTIFICATE_SIGNATURE_FIELD_NUMBER, ScdResult.USER_NONCE_FIELD_NUMBER,
            ScdResult.SIGN_CERTIFICATE_REQUEST_FIELD_NUMBER, ScdResult.USER_PRIVATE_KEY_FIELD_NUMBER,
            ScdResult.CERTIFICATE_SECRETS_BLINDING_FACTORS_FIELD_NUMBER,
            ScdResult.VERIFICATION_NONCE_FIELD_NUMBER, ScdResult.VERIFY_REQUEST_FIELD_NUMBER,
            ScdResult.REVEALED_ATTRIBUTE_DICT_FIELD_NUMBER, ScdResult.BOOL_RESULT_FIELD_NUMBER};
        assertEquals(names.length, descriptor.getFields().size());
        for (int i = 0; i < names.length; i++) {
            // The field name is passed as the assertion message, so a failure names the field
            // whose number differs.
            assertEquals(names[i], numbers[i], descriptor.findFieldByName(names[i]).getNumber());
        }

        FieldDescriptor userNonce = descriptor.findFieldByName("user_nonce");
        FieldDescriptor verifyRequest = descriptor.findFieldByName("verify_request");
        // Reflective setters must reach the same storage as the typed accessors checked below.
        ScdResult.Builder builder = ScdResult.newBuilder()
                .setField(userNonce, "x")
                .setField(verifyRequest, VerifyRequest.getDefaultInstance());
        assertEquals("x", builder.getUserNonce());
        assertTrue(builder.hasField(verifyRequest));
        // clearField on a message field removes its presence, just as the typed clear method does.
        builder.clearField(verifyRequest);
        assertFalse(builder.hasVerifyRequest());

        ScdResult.Builder parsed = ScdResult.newBuilder();
        // Printing full() as text and merging that text into an empty builder must give back an
        // equal message, including the empty nested messages.
        TextFormat.merge(TextFormat.printer().printToString(full()), parsed);
        assertEquals(full(), parsed.build());
    }
}
