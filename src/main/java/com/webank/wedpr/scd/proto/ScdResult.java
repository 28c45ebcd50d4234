/*
 * Holds one result record as a Protocol Buffers message with twelve fields (six nested messages,
 * five UTF-8 strings and one boolean) and converts it to and from the binary wire form. Parsing
 * goes through PARSER into the stream constructor, which fills fields by tag number. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, in field-number order.
 * Instances do not change once built; all edits go through the nested Builder, which copies its
 * state into a fresh instance in buildPartial. String fields hold either a String or a ByteString
 * and cache whichever form was last requested.
 */
package com.webank.wedpr.scd.proto;

/**
 * Fields are assigned only in the constructors and in Builder.buildPartial, so a finished instance
 * never changes value. The string fields are still written after construction, but only to swap
 * between equal String and ByteString forms, which is why they are volatile.
 */
public final class ScdResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.webank.wedpr.scd.proto.ScdResult)
        ScdResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ScdResult.newBuilder() to construct.
    private ScdResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right after the call.
        // The superclass constructor takes over the builder's unknown fields.
        super(builder);
    }

    private ScdResult() {
        // Each string starts as the empty string, the default for a string field. Message fields
        // stay null, meaning absent, and boolResult_ stays false. DEFAULT_INSTANCE, newInstance
        // and the parsing constructor all start from this state.
        issuerNonce_ = "";
        userNonce_ = "";
        userPrivateKey_ = "";
        certificateSecretsBlindingFactors_ = "";
        verificationNonce_ = "";
    }

    /**
     * Gives the protobuf runtime a new empty message built by the no-argument constructor when it
     * creates instances reflectively. The argument is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ScdResult();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Fields read from the wire whose tags match none of the known cases are kept here, and
        // writeTo writes them back out. A parse followed by reserialization therefore keeps data
        // this class does not model.
        return this.unknownFields;
    }

    private ScdResult(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                 throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes one message tag by tag until tag 0 (end of input) or an end-group tag. A tag
        // packs the field number and wire type as (number << 3) | type. For example, field 1 as a
        // length-delimited message is (1 << 3) | 2 = 10, and field 12 as a varint is (12 << 3) | 0
        // = 96. Only PARSER reaches this constructor.
        this();
        // A null registry is rejected before any bytes are consumed, so nothing is read from the
        // stream on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input or of the current length limit, and
                // that ends this message.
                case 0:
                    done = true;
                    break;
                default:
                    // Any other tag goes to unknownFields, including a known field number that
                    // arrives with an unexpected wire type. parseUnknownField returns false only
                    // for an end-group tag, which also ends the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10:
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one through toBuilder and mergeFrom rather than replacing it. For example, a
                    // first occurrence that sets subfield A and a second that sets subfield B
                    // yield a template with both A and B.
                    CertificateTemplate.Builder subBuilder = null;
                    if (certificateTemplate_ != null) {
                        subBuilder = certificateTemplate_.toBuilder();
                    }
                    certificateTemplate_ =
                            input.readMessage(CertificateTemplate.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(certificateTemplate_);
                        certificateTemplate_ = subBuilder.buildPartial();
                    }
                    break;
                case 18:
                    // Field 2 (tag 18 = (2 << 3) | 2) follows the same merge-on-repeat rule as
                    // field 1.
                    TemplatePrivateKey.Builder subBuilder1 = null;
                    if (templatePrivateKey_ != null) {
                        subBuilder1 = templatePrivateKey_.toBuilder();
                    }
                    templatePrivateKey_ =
                            input.readMessage(TemplatePrivateKey.parser(), extensionRegistry);
                    if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(templatePrivateKey_);
                        templatePrivateKey_ = subBuilder1.buildPartial();
                    }
                    break;
                case 26:
                    // String fields are checked for valid UTF-8 while they are read, so a
                    // malformed string fails the parse. A later occurrence of the same tag simply
                    // overwrites the earlier value, unlike the merge applied to message fields.
                    String s = input.readStringRequireUtf8();
                    issuerNonce_ = s;
                    break;
                case 34:
                    CertificateSignature.Builder subBuilder2 = null;
                    if (certificateSignature_ != null) {
                        subBuilder2 = certificateSignature_.toBuilder();
                    }
                    certificateSignature_ =
                            input.readMessage(CertificateSignature.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(certificateSignature_);
                        certificateSignature_ = subBuilder2.buildPartial();
                    }
                    break;
                case 42:
                    String s1 = input.readStringRequireUtf8();
                    userNonce_ = s1;
                    break;
                case 50:
                    // Field 6 arrives as tag 50 = (6 << 3) | 2. As with the other message fields,
                    // repeats are merged rather than replaced.
                    SignCertificateRequest.Builder subBuilder3 = null;
                    if (signCertificateRequest_ != null) {
                        subBuilder3 = signCertificateRequest_.toBuilder();
                    }
                    signCertificateRequest_ =
                            input.readMessage(SignCertificateRequest.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(signCertificateRequest_);
                        signCertificateRequest_ = subBuilder3.buildPartial();
                    }
                    break;
                case 58:
                    String s2 = input.readStringRequireUtf8();
                    userPrivateKey_ = s2;
                    break;
                case 66:
                    String s3 = input.readStringRequireUtf8();
                    certificateSecretsBlindingFactors_ = s3;
                    break;
                case 74:
                    String s4 = input.readStringRequireUtf8();
                    verificationNonce_ = s4;
                    break;
                case 82:
                    VerifyRequest.Builder subBuilder4 = null;
                    if (verifyRequest_ != null) {
                        subBuilder4 = verifyRequest_.toBuilder();
                    }
                    verifyRequest_ = input.readMessage(VerifyRequest.parser(), extensionRegistry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(verifyRequest_);
                        verifyRequest_ = subBuilder4.buildPartial();
                    }
                    break;
                case 90:
                    AttributeDict.Builder subBuilder5 = null;
                    if (revealedAttributeDict_ != null) {
                        subBuilder5 = revealedAttributeDict_.toBuilder();
                    }
                    revealedAttributeDict_ =
                            input.readMessage(AttributeDict.parser(), extensionRegistry);
                    if (subBuilder5 != null) {
                        subBuilder5.mergeFrom(revealedAttributeDict_);
                        revealedAttributeDict_ = subBuilder5.buildPartial();
                    }
                    break;
                case 96:
                    // Field 12 is a varint; readBool treats any nonzero value as true. A repeated
                    // tag overwrites the earlier value.
                    this.boolResult_ = input.readBool();
                    break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped, so callers see a single exception
            // type that also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The unfinished message handed out with an
            // exception therefore still has its unknown fields and extensions in a finished state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Returns the schema description held by the Scd class. Reflection uses it, and hashCode
        // mixes its hash into every message hash.
        return Scd.internal_static_com_webank_wedpr_scd_proto_ScdResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The binding is done on
        // first use, and the same table is returned on every call.
        return Scd.internal_static_com_webank_wedpr_scd_proto_ScdResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScdResult.class, Builder.class);
    }

    /**
     * The field numbers here must match three other places: the tags in the parsing switch (number
     * 1 gives tag 10), the numbers passed in writeTo and getSerializedSize, and the order used in
     * hashCode. Changing one without the others breaks wire compatibility.
     */
    public static final int CERTIFICATE_TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getter then returns the type's default instance instead of
     * null.
     */
    private CertificateTemplate certificateTemplate_;

    /**
     * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
     */
    @Override
    public boolean hasCertificateTemplate() {
        // Presence is tracked by nullness alone. A template explicitly set to the default instance
        // still counts as present and is still written as an empty length-delimited field.
        return certificateTemplate_ != null;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
     */
    @Override
    public CertificateTemplate getCertificateTemplate() {
        return certificateTemplate_ == null ? CertificateTemplate.getDefaultInstance() : certificateTemplate_;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
     */
    @Override
    public CertificateTemplateOrBuilder getCertificateTemplateOrBuilder() {
        // An immutable message already serves as its own read-only view, so the OrBuilder accessor
        // just returns the message.
        return getCertificateTemplate();
    }

    public static final int TEMPLATE_PRIVATE_KEY_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, following the same presence rule as field 1.
     */
    private TemplatePrivateKey templatePrivateKey_;

    /**
     * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
     */
    @Override
    public boolean hasTemplatePrivateKey() {
        return templatePrivateKey_ != null;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
     */
    @Override
    public TemplatePrivateKey getTemplatePrivateKey() {
        return templatePrivateKey_ == null ? TemplatePrivateKey.getDefaultInstance() : templatePrivateKey_;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
     */
    @Override
    public TemplatePrivateKeyOrBuilder getTemplatePrivateKeyOrBuilder() {
        return getTemplatePrivateKey();
    }

    public static final int ISSUER_NONCE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so that a
     * converted form cached by one thread is seen fully formed by others. After parsing or default
     * construction it holds a String.
     */
    private volatile Object issuerNonce_;

    /**
     * <code>string issuer_nonce = 3;</code>
     */
    @Override
    public String getIssuerNonce() {
        // The field is read once into a local, so the type check and the cast act on the same
        // object even if another thread swaps the cached form meanwhile.
        Object ref = issuerNonce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls skip decoding. The
            // bytes came from a UTF-8-checked path, so decoding gives the original text.
            String s = bs.toStringUtf8();
            issuerNonce_ = s;
            return s;
        }
    }

    /**
     * <code>string issuer_nonce = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIssuerNonceBytes() {
        // Encodes to UTF-8 on the first call and caches the ByteString. writeTo, getSerializedSize
        // and equals reach this or the String getter, so the cached form can change back and forth
        // without the value ever changing.
        Object ref = issuerNonce_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            issuerNonce_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CERTIFICATE_SIGNATURE_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; hasCertificateSignature and writeTo both test exactly this.
     */
    private CertificateSignature certificateSignature_;

    /**
     * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
     */
    @Override
    public boolean hasCertificateSignature() {
        return certificateSignature_ != null;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
     */
    @Override
    public CertificateSignature getCertificateSignature() {
        return certificateSignature_ == null ? CertificateSignature.getDefaultInstance() : certificateSignature_;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
     */
    @Override
    public CertificateSignatureOrBuilder getCertificateSignatureOrBuilder() {
        return getCertificateSignature();
    }

    public static final int USER_NONCE_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same dual String/ByteString storage and caching as field 3.
     */
    private volatile Object userNonce_;

    /**
     * <code>string user_nonce = 5;</code>
     */
    @Override
    public String getUserNonce() {
        // The same read-once, convert-and-cache pattern as getIssuerNonce: a ByteString is decoded
        // once and replaced by its String.
        Object ref = userNonce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            userNonce_ = s;
            return s;
        }
    }

    /**
     * <code>string user_nonce = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUserNonceBytes() {
        // Converts to bytes and caches them. A second call returns the same ByteString object
        // without encoding again.
        Object ref = userNonce_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userNonce_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIGN_CERTIFICATE_REQUEST_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent. The getters then return SignCertificateRequest's default
     * instance.
     */
    private SignCertificateRequest signCertificateRequest_;

    /**
     * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
     */
    @Override
    public boolean hasSignCertificateRequest() {
        return signCertificateRequest_ != null;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
     */
    @Override
    public SignCertificateRequest getSignCertificateRequest() {
        return signCertificateRequest_ == null ? SignCertificateRequest.getDefaultInstance() : signCertificateRequest_;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
     */
    @Override
    public SignCertificateRequestOrBuilder getSignCertificateRequestOrBuilder() {
        return getSignCertificateRequest();
    }

    public static final int USER_PRIVATE_KEY_FIELD_NUMBER = 7;
    /**
     * Field 7 is a plain string field: empty means unset, and an empty value is never written.
     */
    private volatile Object userPrivateKey_;

    /**
     * <code>string user_private_key = 7;</code>
     */
    @Override
    public String getUserPrivateKey() {
        // Decodes and caches on first String access after the field was filled with bytes.
        Object ref = userPrivateKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            userPrivateKey_ = s;
            return s;
        }
    }

    /**
     * <code>string user_private_key = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUserPrivateKeyBytes() {
        Object ref = userPrivateKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userPrivateKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CERTIFICATE_SECRETS_BLINDING_FACTORS_FIELD_NUMBER = 8;
    /**
     * Field 8 stores its text as either String or ByteString, like the other four string fields.
     */
    private volatile Object certificateSecretsBlindingFactors_;

    /**
     * <code>string certificate_secrets_blinding_factors = 8;</code>
     */
    @Override
    public String getCertificateSecretsBlindingFactors() {
        // An empty value and an unset field are indistinguishable here: both return the empty
        // string.
        Object ref = certificateSecretsBlindingFactors_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            certificateSecretsBlindingFactors_ = s;
            return s;
        }
    }

    /**
     * <code>string certificate_secrets_blinding_factors = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCertificateSecretsBlindingFactorsBytes() {
        Object ref = certificateSecretsBlindingFactors_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            certificateSecretsBlindingFactors_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VERIFICATION_NONCE_FIELD_NUMBER = 9;
    /**
     * Field 9 follows the same rules as the other string fields: empty by default and omitted from
     * the wire when empty.
     */
    private volatile Object verificationNonce_;

    /**
     * <code>string verification_nonce = 9;</code>
     */
    @Override
    public String getVerificationNonce() {
        Object ref = verificationNonce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            verificationNonce_ = s;
            return s;
        }
    }

    /**
     * <code>string verification_nonce = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVerificationNonceBytes() {
        // A caller that only needs the raw bytes should use this form to avoid a String
        // conversion.
        Object ref = verificationNonce_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            verificationNonce_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VERIFY_REQUEST_FIELD_NUMBER = 10;
    /**
     * Null means field 10 is absent. Reading it with getVerifyRequest still gives a usable default
     * instance.
     */
    private VerifyRequest verifyRequest_;

    /**
     * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
     */
    @Override
    public boolean hasVerifyRequest() {
        return verifyRequest_ != null;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
     */
    @Override
    public VerifyRequest getVerifyRequest() {
        return verifyRequest_ == null ? VerifyRequest.getDefaultInstance() : verifyRequest_;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
     */
    @Override
    public VerifyRequestOrBuilder getVerifyRequestOrBuilder() {
        return getVerifyRequest();
    }

    public static final int REVEALED_ATTRIBUTE_DICT_FIELD_NUMBER = 11;
    /**
     * Null means field 11 is absent. Like the other message fields, its presence is part of equals
     * and hashCode.
     */
    private AttributeDict revealedAttributeDict_;

    /**
     * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
     */
    @Override
    public boolean hasRevealedAttributeDict() {
        return revealedAttributeDict_ != null;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
     */
    @Override
    public AttributeDict getRevealedAttributeDict() {
        return revealedAttributeDict_ == null ? AttributeDict.getDefaultInstance() : revealedAttributeDict_;
    }

    /**
     * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
     */
    @Override
    public AttributeDictOrBuilder getRevealedAttributeDictOrBuilder() {
        return getRevealedAttributeDict();
    }

    public static final int BOOL_RESULT_FIELD_NUMBER = 12;
    /**
     * Defaults to false, and false is never written. A parsed message without tag 96 therefore
     * reads as false, the same as one that explicitly carried false.
     */
    private boolean boolResult_;

    /**
     * <code>bool bool_result = 12;</code>
     */
    @Override
    public boolean getBoolResult() {
        return boolResult_;
    }

    /**
     * -1 means not yet computed. The only shown assignment stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        // No field here is required, so the first call stores 1 and every later call returns the
        // cached true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                                     throws java.io.IOException {
        // Writes set fields in ascending field-number order, skipping null messages, empty strings
        // and false. Unknown fields are appended unchanged at the end. Message fields use their
        // getters, which never return null here because each branch has already checked the field.
        if (certificateTemplate_ != null) {
            output.writeMessage(1, getCertificateTemplate());
        }
        if (templatePrivateKey_ != null) {
            output.writeMessage(2, getTemplatePrivateKey());
        }
        // The emptiness check goes through the Bytes getter, which caches the UTF-8 encoding.
        // writeString then receives a field that already holds that ByteString and does not encode
        // it again.
        if (!getIssuerNonceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, issuerNonce_);
        }
        if (certificateSignature_ != null) {
            output.writeMessage(4, getCertificateSignature());
        }
        if (!getUserNonceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, userNonce_);
        }
        if (signCertificateRequest_ != null) {
            output.writeMessage(6, getSignCertificateRequest());
        }
        if (!getUserPrivateKeyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, userPrivateKey_);
        }
        if (!getCertificateSecretsBlindingFactorsBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, certificateSecretsBlindingFactors_);
        }
        if (!getVerificationNonceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, verificationNonce_);
        }
        if (verifyRequest_ != null) {
            output.writeMessage(10, getVerifyRequest());
        }
        if (revealedAttributeDict_ != null) {
            output.writeMessage(11, getRevealedAttributeDict());
        }
        // Only true is written, as tag 96 followed by a single byte.
        if (boolResult_ != false) {
            output.writeBool(12, boolResult_);
        }
        // Unknown fields are written after all known ones. Their original position among the known
        // fields is not kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Because the message cannot change after
        // construction, the cached value stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must count exactly the fields writeTo writes, under the same conditions, because an
        // enclosing message writes this size before these bytes. A mismatch would corrupt the
        // outer encoding. For example, with only boolResult_ true the size is 1 tag byte (96 fits
        // in one varint byte) plus 1 value byte, giving 2.
        if (certificateTemplate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCertificateTemplate());
        }
        if (templatePrivateKey_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTemplatePrivateKey());
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
        // three-letter ASCII nonce in field 3 costs 1 + 1 + 3 = 5 bytes.
        if (!getIssuerNonceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, issuerNonce_);
        }
        if (certificateSignature_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCertificateSignature());
        }
        if (!getUserNonceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, userNonce_);
        }
        if (signCertificateRequest_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSignCertificateRequest());
        }
        if (!getUserPrivateKeyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, userPrivateKey_);
        }
        if (!getCertificateSecretsBlindingFactorsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, certificateSecretsBlindingFactors_);
        }
        if (!getVerificationNonceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, verificationNonce_);
        }
        if (verifyRequest_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVerifyRequest());
        }
        if (revealedAttributeDict_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRevealedAttributeDict());
        }
        if (boolResult_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, boolResult_);
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        // Stores the result before returning, so serialization, which asks for the size more than
        // once when nesting, computes it only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. For message fields presence is compared first and then value;
        // strings, boolResult_ and unknown fields are always compared by value. An absent message
        // field and one set to the default instance compare unequal, consistent with writeTo
        // emitting only the latter.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScdResult)) {
            // Objects of other classes fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        ScdResult other = (ScdResult) obj;

        // If presence differs the objects differ. If both are absent the values are not compared,
        // since both getters would return the same default instance.
        if (hasCertificateTemplate() != other.hasCertificateTemplate()) {
            return false;
        }
        if (hasCertificateTemplate()) {
            if (!getCertificateTemplate().equals(other.getCertificateTemplate())) {
                return false;
            }
        }
        if (hasTemplatePrivateKey() != other.hasTemplatePrivateKey()) {
            return false;
        }
        if (hasTemplatePrivateKey()) {
            if (!getTemplatePrivateKey().equals(other.getTemplatePrivateKey())) {
                return false;
            }
        }
        // Strings are compared through the String getters, which may decode and cache the value on
        // either object as a side effect.
        if (!getIssuerNonce().equals(other.getIssuerNonce())) {
            return false;
        }
        if (hasCertificateSignature() != other.hasCertificateSignature()) {
            return false;
        }
        if (hasCertificateSignature()) {
            if (!getCertificateSignature().equals(other.getCertificateSignature())) {
                return false;
            }
        }
        if (!getUserNonce().equals(other.getUserNonce())) {
            return false;
        }
        if (hasSignCertificateRequest() != other.hasSignCertificateRequest()) {
            return false;
        }
        if (hasSignCertificateRequest()) {
            if (!getSignCertificateRequest().equals(other.getSignCertificateRequest())) {
                return false;
            }
        }
        if (!getUserPrivateKey().equals(other.getUserPrivateKey())) {
            return false;
        }
        if (!getCertificateSecretsBlindingFactors().equals(other.getCertificateSecretsBlindingFactors())) {
            return false;
        }
        if (!getVerificationNonce().equals(other.getVerificationNonce())) {
            return false;
        }
        if (hasVerifyRequest() != other.hasVerifyRequest()) {
            return false;
        }
        if (hasVerifyRequest()) {
            if (!getVerifyRequest().equals(other.getVerifyRequest())) {
                return false;
            }
        }
        if (hasRevealedAttributeDict() != other.hasRevealedAttributeDict()) {
            return false;
        }
        if (hasRevealedAttributeDict()) {
            if (!getRevealedAttributeDict().equals(other.getRevealedAttributeDict())) {
                return false;
            }
        }
        // The boolean is compared directly, so false on both sides counts as equal whether or not
        // it was ever set.
        if (getBoolResult()
                != other.getBoolResult()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on each call and gives
        // the same answer each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor (19·41 + d = 779 + d). Each field then adds
        // 37·h + its field number, followed by 53·h + the value's hash. Message fields contribute
        // only when present, matching equals, while strings and the boolean always contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCertificateTemplate()) {
            hash = (37 * hash) + CERTIFICATE_TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificateTemplate().hashCode();
        }
        if (hasTemplatePrivateKey()) {
            hash = (37 * hash) + TEMPLATE_PRIVATE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getTemplatePrivateKey().hashCode();
        }
        hash = (37 * hash) + ISSUER_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerNonce().hashCode();
        if (hasCertificateSignature()) {
            hash = (37 * hash) + CERTIFICATE_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificateSignature().hashCode();
        }
        hash = (37 * hash) + USER_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getUserNonce().hashCode();
        if (hasSignCertificateRequest()) {
            hash = (37 * hash) + SIGN_CERTIFICATE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getSignCertificateRequest().hashCode();
        }
        hash = (37 * hash) + USER_PRIVATE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getUserPrivateKey().hashCode();
        hash = (37 * hash) + CERTIFICATE_SECRETS_BLINDING_FACTORS_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateSecretsBlindingFactors().hashCode();
        hash = (37 * hash) + VERIFICATION_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getVerificationNonce().hashCode();
        if (hasVerifyRequest()) {
            hash = (37 * hash) + VERIFY_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getVerifyRequest().hashCode();
        }
        if (hasRevealedAttributeDict()) {
            hash = (37 * hash) + REVEALED_ATTRIBUTE_DICT_FIELD_NUMBER;
            hash = (53 * hash) + getRevealedAttributeDict().hashCode();
        }
        hash = (37 * hash) + BOOL_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getBoolResult());
        // Unknown fields are mixed in with factor 29, so equal messages (which also have equal
        // unknown fields) keep equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is valid because nothing that feeds the hash can change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static ScdResult parseFrom(
            java.nio.ByteBuffer data)
                                      throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte array
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ScdResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScdResult parseFrom(
            com.google.protobuf.ByteString data)
                                                throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable ByteString. Any bytes after a complete message are treated as
        // more fields, so the input must hold exactly one message.
        return PARSER.parseFrom(data);
    }

    public static ScdResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScdResult parseFrom(byte[] data)
                                                                  throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the whole array as one message. Concatenated encodings of two messages parse as
        // one message in which the later fields win or merge.
        return PARSER.parseFrom(data);
    }

    public static ScdResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScdResult parseFrom(java.io.InputStream input)
                                                                throws java.io.IOException {
        // The InputStream forms go through parseWithIOException, so failures reading the stream
        // surface as IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScdResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScdResult parseDelimitedFrom(java.io.InputStream input)
                                                                         throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream. It returns null if the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScdResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScdResult parseFrom(
            com.google.protobuf.CodedInputStream input)
                                                       throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, reading up to its end or current
        // limit.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScdResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh, empty builder on every call; the builder is not tied to this instance's
        // values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the shortcut of an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScdResult prototype) {
        // Copies the prototype's set fields into a fresh builder under mergeFrom's rules. Empty
        // strings and false in the prototype simply leave the defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is told about changes
        // made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.webank.wedpr.scd.proto.ScdResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.webank.wedpr.scd.proto.ScdResult)
            ScdResultOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one schema
            // for both.
            return Scd.internal_static_com_webank_wedpr_scd_proto_ScdResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflective reads and writes
            // on the builder reach these fields.
            return Scd.internal_static_com_webank_wedpr_scd_proto_ScdResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ScdResult.class, Builder.class);
        }

        // Construct using com.webank.wedpr.scd.proto.ScdResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state of a new builder. It calls super.clear() for the unknown fields,
            // drops nested field builders along with plain values, empties the strings and sets
            // boolResult_ to false. A nested Builder handed out earlier is detached, and later
            // edits to it no longer reach this builder.
            super.clear();
            if (certificateTemplateBuilder_ == null) {
                certificateTemplate_ = null;
            } else {
                certificateTemplate_ = null;
                certificateTemplateBuilder_ = null;
            }
            if (templatePrivateKeyBuilder_ == null) {
                templatePrivateKey_ = null;
            } else {
                templatePrivateKey_ = null;
                templatePrivateKeyBuilder_ = null;
            }
            // Strings reset to the empty string, the same value DEFAULT_INSTANCE holds.
            issuerNonce_ = "";

            if (certificateSignatureBuilder_ == null) {
                certificateSignature_ = null;
            } else {
                certificateSignature_ = null;
                certificateSignatureBuilder_ = null;
            }
            userNonce_ = "";

            if (signCertificateRequestBuilder_ == null) {
                signCertificateRequest_ = null;
            } else {
                signCertificateRequest_ = null;
                signCertificateRequestBuilder_ = null;
            }
            userPrivateKey_ = "";

            certificateSecretsBlindingFactors_ = "";

            verificationNonce_ = "";

            if (verifyRequestBuilder_ == null) {
                verifyRequest_ = null;
            } else {
                verifyRequest_ = null;
                verifyRequestBuilder_ = null;
            }
            if (revealedAttributeDictBuilder_ == null) {
                revealedAttributeDict_ = null;
            } else {
                revealedAttributeDict_ = null;
                revealedAttributeDictBuilder_ = null;
            }
            boolResult_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor object as ScdResult.getDescriptor.
            return Scd.internal_static_com_webank_wedpr_scd_proto_ScdResult_descriptor;
        }

        @Override
        public ScdResult getDefaultInstanceForType() {
            // Returns the shared empty instance, as the message class does.
            return ScdResult.getDefaultInstance();
        }

        @Override
        public ScdResult build() {
            // ScdResult.isInitialized only ever returns true, so build returns the same as
            // buildPartial and never throws on this check.
            ScdResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScdResult buildPartial() {
            // Copies each field into a new message; the builder stays usable afterwards, and later
            // edits do not alter the returned message. For message fields a live field builder
            // wins over the plain value, and whichever mode is active the other is null.
            ScdResult result = new ScdResult(this);
            if (certificateTemplateBuilder_ == null) {
                result.certificateTemplate_ = certificateTemplate_;
            } else {
                result.certificateTemplate_ = certificateTemplateBuilder_.build();
            }
            if (templatePrivateKeyBuilder_ == null) {
                result.templatePrivateKey_ = templatePrivateKey_;
            } else {
                result.templatePrivateKey_ = templatePrivateKeyBuilder_.build();
            }
            // Strings are copied in whatever String or ByteString form the builder currently
            // holds. The message getters convert lazily later.
            result.issuerNonce_ = issuerNonce_;
            if (certificateSignatureBuilder_ == null) {
                result.certificateSignature_ = certificateSignature_;
            } else {
                result.certificateSignature_ = certificateSignatureBuilder_.build();
            }
            result.userNonce_ = userNonce_;
            if (signCertificateRequestBuilder_ == null) {
                result.signCertificateRequest_ = signCertificateRequest_;
            } else {
                result.signCertificateRequest_ = signCertificateRequestBuilder_.build();
            }
            result.userPrivateKey_ = userPrivateKey_;
            result.certificateSecretsBlindingFactors_ = certificateSecretsBlindingFactors_;
            result.verificationNonce_ = verificationNonce_;
            if (verifyRequestBuilder_ == null) {
                result.verifyRequest_ = verifyRequest_;
            } else {
                result.verifyRequest_ = verifyRequestBuilder_.build();
            }
            if (revealedAttributeDictBuilder_ == null) {
                result.revealedAttributeDict_ = revealedAttributeDict_;
            } else {
                result.revealedAttributeDict_ = revealedAttributeDictBuilder_.build();
            }
            result.boolResult_ = boolResult_;
            // onBuilt records that the current state has been built. Later edits through nested
            // builders then notify this builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder of the same type so a cloned builder can be chained without a
            // cast.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four after it only narrow the return type to Builder so
            // reflective calls can be chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when other is an ScdResult, and otherwise the generic
            // descriptor-based merge in the superclass.
            if (other instanceof ScdResult) {
                return mergeFrom((ScdResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScdResult other) {
            // An identity check: merging the shared default instance changes nothing, so it
            // returns at once without calling onChanged.
            if (other == ScdResult.getDefaultInstance()) {
                return this;
            }
            // Present message fields merge recursively, non-empty strings replace, true replaces,
            // and unknown fields are appended. Empty strings and false never overwrite, so a merge
            // cannot clear a value. For example, a builder with userNonce "a" merged with a
            // message whose userNonce is "" keeps "a".
            if (other.hasCertificateTemplate()) {
                mergeCertificateTemplate(other.getCertificateTemplate());
            }
            if (other.hasTemplatePrivateKey()) {
                mergeTemplatePrivateKey(other.getTemplatePrivateKey());
            }
            if (!other.getIssuerNonce().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form other has
                // cached, instead of converting it.
                issuerNonce_ = other.issuerNonce_;
                onChanged();
            }
            if (other.hasCertificateSignature()) {
                mergeCertificateSignature(other.getCertificateSignature());
            }
            if (!other.getUserNonce().isEmpty()) {
                userNonce_ = other.userNonce_;
                onChanged();
            }
            if (other.hasSignCertificateRequest()) {
                mergeSignCertificateRequest(other.getSignCertificateRequest());
            }
            if (!other.getUserPrivateKey().isEmpty()) {
                userPrivateKey_ = other.userPrivateKey_;
                onChanged();
            }
            if (!other.getCertificateSecretsBlindingFactors().isEmpty()) {
                certificateSecretsBlindingFactors_ = other.certificateSecretsBlindingFactors_;
                onChanged();
            }
            if (!other.getVerificationNonce().isEmpty()) {
                verificationNonce_ = other.verificationNonce_;
                onChanged();
            }
            if (other.hasVerifyRequest()) {
                mergeVerifyRequest(other.getVerifyRequest());
            }
            if (other.hasRevealedAttributeDict()) {
                mergeRevealedAttributeDict(other.getRevealedAttributeDict());
            }
            // Only true is copied, so a builder holding true keeps it even if other was built with
            // false.
            if (other.getBoolResult() != false) {
                setBoolResult(other.getBoolResult());
            }
            // Unknown fields are merged rather than replaced, so data this class does not model
            // accumulates from both sides.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder-side check also reports true, because no field here is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                            throws java.io.IOException {
            ScdResult parsedMessage = null;
            try {
                // Parses a whole message and then merges it in. If parsing fails, the finally
                // block still merges whatever was read before the failure, and the error is
                // rethrown as a plain IOException when it came from the stream. The builder can
                // therefore be left partly updated after an exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor so it can still
                // be merged.
                parsedMessage = (ScdResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field has two storage modes: this plain value, or the field builder once
         * getCertificateTemplateBuilder has been called. At most one of the pair is non-null,
         * because getCertificateTemplateFieldBuilder moves the value into the builder and nulls
         * this field.
         */
        private CertificateTemplate certificateTemplate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CertificateTemplate, CertificateTemplate.Builder, CertificateTemplateOrBuilder> certificateTemplateBuilder_;

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public boolean hasCertificateTemplate() {
            // Either storage mode counts as present. Merely creating the nested builder makes
            // field 1 present, even if nothing is set on it.
            return certificateTemplateBuilder_ != null || certificateTemplate_ != null;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public CertificateTemplate getCertificateTemplate() {
            if (certificateTemplateBuilder_ == null) {
                return certificateTemplate_ == null ? CertificateTemplate.getDefaultInstance() : certificateTemplate_;
            } else {
                // getMessage builds the nested builder's current state into a message.
                return certificateTemplateBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public Builder setCertificateTemplate(CertificateTemplate value) {
            if (certificateTemplateBuilder_ == null) {
                // In plain mode a null value throws NullPointerException. The value replaces the
                // field outright, unlike mergeCertificateTemplate.
                if (value == null) {
                    throw new NullPointerException();
                }
                certificateTemplate_ = value;
                onChanged();
            } else {
                // In builder mode the field builder holds the value and notifies this builder
                // itself, which is why this branch does not call onChanged.
                certificateTemplateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public Builder setCertificateTemplate(
                CertificateTemplate.Builder builderForValue) {
            if (certificateTemplateBuilder_ == null) {
                // Builds the given nested builder at once. Later edits to builderForValue do not
                // reach this field.
                certificateTemplate_ = builderForValue.build();
                onChanged();
            } else {
                certificateTemplateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public Builder mergeCertificateTemplate(CertificateTemplate value) {
            if (certificateTemplateBuilder_ == null) {
                // Merges value into an existing template, and otherwise stores it as it is. For
                // example, a current template with only subfield A set, merged with a value
                // setting B, ends up with both A and B.
                if (certificateTemplate_ != null) {
                    certificateTemplate_ =
                            CertificateTemplate.newBuilder(certificateTemplate_).mergeFrom(value).buildPartial();
                } else {
                    certificateTemplate_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge happens inside the field builder, which also reports
                // the change.
                certificateTemplateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public Builder clearCertificateTemplate() {
            if (certificateTemplateBuilder_ == null) {
                certificateTemplate_ = null;
                onChanged();
            } else {
                // Dropping the field builder also detaches any nested Builder previously returned
                // for this field.
                certificateTemplate_ = null;
                certificateTemplateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public CertificateTemplate.Builder getCertificateTemplateBuilder() {

            // Marks this builder changed, switches field 1 to builder mode and returns the nested
            // Builder. Its edits flow into this builder, and the field counts as present from then
            // on.
            onChanged();
            return getCertificateTemplateFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        public CertificateTemplateOrBuilder getCertificateTemplateOrBuilder() {
            // Returns a live view without building. It reflects later edits made through the
            // nested Builder.
            if (certificateTemplateBuilder_ != null) {
                return certificateTemplateBuilder_.getMessageOrBuilder();
            } else {
                return certificateTemplate_ == null ?
                        CertificateTemplate.getDefaultInstance() : certificateTemplate_;
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateTemplate certificate_template = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CertificateTemplate, CertificateTemplate.Builder, CertificateTemplateOrBuilder>
        getCertificateTemplateFieldBuilder() {
            if (certificateTemplateBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // the field is absent, and receives the parent link and the clean flag so nested
                // changes reach this builder. The plain field is then nulled to keep the
                // one-mode-at-a-time rule.
                certificateTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CertificateTemplate, CertificateTemplate.Builder, CertificateTemplateOrBuilder>(
                        getCertificateTemplate(),
                        getParentForChildren(),
                        isClean());
                certificateTemplate_ = null;
            }
            return certificateTemplateBuilder_;
        }

        /**
         * Plain storage for field 2. It is null both when the field is absent and after
         * templatePrivateKeyBuilder_ takes over.
         */
        private TemplatePrivateKey templatePrivateKey_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TemplatePrivateKey, TemplatePrivateKey.Builder, TemplatePrivateKeyOrBuilder> templatePrivateKeyBuilder_;

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public boolean hasTemplatePrivateKey() {
            // Presence is true in builder mode even if the nested builder has never been edited.
            return templatePrivateKeyBuilder_ != null || templatePrivateKey_ != null;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public TemplatePrivateKey getTemplatePrivateKey() {
            if (templatePrivateKeyBuilder_ == null) {
                return templatePrivateKey_ == null ? TemplatePrivateKey.getDefaultInstance() : templatePrivateKey_;
            } else {
                return templatePrivateKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public Builder setTemplatePrivateKey(TemplatePrivateKey value) {
            if (templatePrivateKeyBuilder_ == null) {
                // Rejects null in plain mode. Use clearTemplatePrivateKey to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                templatePrivateKey_ = value;
                onChanged();
            } else {
                templatePrivateKeyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public Builder setTemplatePrivateKey(
                TemplatePrivateKey.Builder builderForValue) {
            if (templatePrivateKeyBuilder_ == null) {
                // Stores a built snapshot of builderForValue. The caller's builder stays
                // independent of this one.
                templatePrivateKey_ = builderForValue.build();
                onChanged();
            } else {
                templatePrivateKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public Builder mergeTemplatePrivateKey(TemplatePrivateKey value) {
            if (templatePrivateKeyBuilder_ == null) {
                // Combines the existing and incoming values, so fields set only in the existing
                // value survive.
                if (templatePrivateKey_ != null) {
                    templatePrivateKey_ =
                            TemplatePrivateKey.newBuilder(templatePrivateKey_).mergeFrom(value).buildPartial();
                } else {
                    templatePrivateKey_ = value;
                }
                onChanged();
            } else {
                templatePrivateKeyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public Builder clearTemplatePrivateKey() {
            if (templatePrivateKeyBuilder_ == null) {
                // Setting the field back to null makes hasTemplatePrivateKey false and drops it
                // from the next build.
                templatePrivateKey_ = null;
                onChanged();
            } else {
                templatePrivateKey_ = null;
                templatePrivateKeyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public TemplatePrivateKey.Builder getTemplatePrivateKeyBuilder() {

            // After this call the field is in builder mode until clearTemplatePrivateKey or clear
            // drops the field builder.
            onChanged();
            return getTemplatePrivateKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        public TemplatePrivateKeyOrBuilder getTemplatePrivateKeyOrBuilder() {
            // In builder mode this view tracks the nested builder's edits as they happen.
            if (templatePrivateKeyBuilder_ != null) {
                return templatePrivateKeyBuilder_.getMessageOrBuilder();
            } else {
                return templatePrivateKey_ == null ?
                        TemplatePrivateKey.getDefaultInstance() : templatePrivateKey_;
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.TemplatePrivateKey template_private_key = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TemplatePrivateKey, TemplatePrivateKey.Builder, TemplatePrivateKeyOrBuilder>
        getTemplatePrivateKeyFieldBuilder() {
            if (templatePrivateKeyBuilder_ == null) {
                templatePrivateKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TemplatePrivateKey, TemplatePrivateKey.Builder, TemplatePrivateKeyOrBuilder>(
                        getTemplatePrivateKey(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain value so buildPartial reads field 2 only from the field builder.
                templatePrivateKey_ = null;
            }
            return templatePrivateKeyBuilder_;
        }

        /**
         * Starts as the empty string. Like the message class's field it can hold a String or a
         * ByteString, but it is not volatile because builders are not meant to be shared across
         * threads.
         */
        private Object issuerNonce_ = "";

        /**
         * <code>string issuer_nonce = 3;</code>
         */
        public String getIssuerNonce() {
            Object ref = issuerNonce_;
            // If bytes were stored (through setIssuerNonceBytes or a merge), they are decoded once
            // and replaced by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                issuerNonce_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string issuer_nonce = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIssuerNonceBytes() {
            Object ref = issuerNonce_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoding so buildPartial hands the message a ByteString it can write
                // without encoding again.
                issuerNonce_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string issuer_nonce = 3;</code>
         */
        public Builder setIssuerNonce(
                String value) {
            // Null is rejected. To reset the field use clearIssuerNonce, which stores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            issuerNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string issuer_nonce = 3;</code>
         */
        public Builder clearIssuerNonce() {

            // Takes the value from the default instance, which is the empty string, so this field
            // is then omitted from the wire.
            issuerNonce_ = getDefaultInstance().getIssuerNonce();
            onChanged();
            return this;
        }

        /**
         * <code>string issuer_nonce = 3;</code>
         */
        public Builder setIssuerNonceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field only ever holds text that
            // decodes cleanly in getIssuerNonce.
            checkByteStringIsUtf8(value);

            issuerNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 4, used until certificateSignatureBuilder_ is created and holds
         * the value instead.
         */
        private CertificateSignature certificateSignature_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CertificateSignature, CertificateSignature.Builder, CertificateSignatureOrBuilder> certificateSignatureBuilder_;

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public boolean hasCertificateSignature() {
            return certificateSignatureBuilder_ != null || certificateSignature_ != null;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public CertificateSignature getCertificateSignature() {
            if (certificateSignatureBuilder_ == null) {
                // Returns the default instance when absent, so callers can read subfields without
                // a null check.
                return certificateSignature_ == null ? CertificateSignature.getDefaultInstance() : certificateSignature_;
            } else {
                return certificateSignatureBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public Builder setCertificateSignature(CertificateSignature value) {
            if (certificateSignatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                certificateSignature_ = value;
                // Notifies any parent builder that this builder's content changed.
                onChanged();
            } else {
                certificateSignatureBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public Builder setCertificateSignature(
                CertificateSignature.Builder builderForValue) {
            if (certificateSignatureBuilder_ == null) {
                certificateSignature_ = builderForValue.build();
                onChanged();
            } else {
                // In builder mode the snapshot replaces the field builder's contents. The caller's
                // builder stays separate.
                certificateSignatureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public Builder mergeCertificateSignature(CertificateSignature value) {
            if (certificateSignatureBuilder_ == null) {
                if (certificateSignature_ != null) {
                    // Merging leaves fields set only in the existing signature untouched and
                    // applies the incoming value's non-default fields on top.
                    certificateSignature_ =
                            CertificateSignature.newBuilder(certificateSignature_).mergeFrom(value).buildPartial();
                } else {
                    certificateSignature_ = value;
                }
                onChanged();
            } else {
                certificateSignatureBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public Builder clearCertificateSignature() {
            if (certificateSignatureBuilder_ == null) {
                certificateSignature_ = null;
                onChanged();
            } else {
                // Both storage slots are nulled, so the field reads as absent and nested builders
                // handed out earlier are cut off.
                certificateSignature_ = null;
                certificateSignatureBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public CertificateSignature.Builder getCertificateSignatureBuilder() {

            onChanged();
            // Calling this makes field 4 present in the next build even if the returned builder is
            // never edited.
            return getCertificateSignatureFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        public CertificateSignatureOrBuilder getCertificateSignatureOrBuilder() {
            if (certificateSignatureBuilder_ != null) {
                return certificateSignatureBuilder_.getMessageOrBuilder();
            } else {
                // Falls back to the default instance, so this accessor never returns null.
                return certificateSignature_ == null ?
                        CertificateSignature.getDefaultInstance() : certificateSignature_;
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.CertificateSignature certificate_signature = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CertificateSignature, CertificateSignature.Builder, CertificateSignatureOrBuilder>
        getCertificateSignatureFieldBuilder() {
            if (certificateSignatureBuilder_ == null) {
                certificateSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CertificateSignature, CertificateSignature.Builder, CertificateSignatureOrBuilder>(
                        getCertificateSignature(),
                        getParentForChildren(),
                        isClean());
                // Keeps the rule that the plain value and the field builder are never both
                // non-null.
                certificateSignature_ = null;
            }
            return certificateSignatureBuilder_;
        }

        /**
         * Starts empty, like the other string fields. buildPartial copies it in whichever form it
         * currently holds.
         */
        private Object userNonce_ = "";

        /**
         * <code>string user_nonce = 5;</code>
         */
        public String getUserNonce() {
            Object ref = userNonce_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String in place of the bytes.
                userNonce_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_nonce = 5;</code>
         */
        public com.google.protobuf.ByteString
        getUserNonceBytes() {
            Object ref = userNonce_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String.
                userNonce_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string user_nonce = 5;</code>
         */
        public Builder setUserNonce(
                String value) {
            if (value == null) {
                // Null is refused. An empty string is accepted and means unset.
                throw new NullPointerException();
            }

            userNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_nonce = 5;</code>
         */
        public Builder clearUserNonce() {

            // Reset to the default instance's value, the empty string.
            userNonce_ = getDefaultInstance().getUserNonce();
            onChanged();
            return this;
        }

        /**
         * <code>string user_nonce = 5;</code>
         */
        public Builder setUserNonceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, so invalid bytes never enter the builder.
            checkByteStringIsUtf8(value);

            userNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 6. It is null when absent or while
         * signCertificateRequestBuilder_ is in use.
         */
        private SignCertificateRequest signCertificateRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SignCertificateRequest, SignCertificateRequest.Builder, SignCertificateRequestOrBuilder> signCertificateRequestBuilder_;

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public boolean hasSignCertificateRequest() {
            return signCertificateRequestBuilder_ != null || signCertificateRequest_ != null;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public SignCertificateRequest getSignCertificateRequest() {
            if (signCertificateRequestBuilder_ == null) {
                // Returns the default instance when absent, matching the message class's getter.
                return signCertificateRequest_ == null ?
                        SignCertificateRequest.getDefaultInstance() : signCertificateRequest_;
            } else {
                return signCertificateRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public Builder setSignCertificateRequest(SignCertificateRequest value) {
            if (signCertificateRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signCertificateRequest_ = value;
                // Notifies any enclosing builder so its own cached state is treated as changed.
                onChanged();
            } else {
                signCertificateRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public Builder setSignCertificateRequest(
                SignCertificateRequest.Builder builderForValue) {
            if (signCertificateRequestBuilder_ == null) {
                // Takes a snapshot of the given builder at call time.
                signCertificateRequest_ = builderForValue.build();
                onChanged();
            } else {
                signCertificateRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public Builder mergeSignCertificateRequest(SignCertificateRequest value) {
            if (signCertificateRequestBuilder_ == null) {
                if (signCertificateRequest_ != null) {
                    // For example, an existing request with subfield A and an incoming one with
                    // subfield B merge into a request carrying both.
                    signCertificateRequest_ =
                            SignCertificateRequest.newBuilder(signCertificateRequest_).mergeFrom(value).buildPartial();
                } else {
                    signCertificateRequest_ = value;
                }
                onChanged();
            } else {
                signCertificateRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public Builder clearSignCertificateRequest() {
            if (signCertificateRequestBuilder_ == null) {
                // In plain mode clearing needs an explicit onChanged. In builder mode the field
                // builder is simply discarded.
                signCertificateRequest_ = null;
                onChanged();
            } else {
                signCertificateRequest_ = null;
                signCertificateRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public SignCertificateRequest.Builder getSignCertificateRequestBuilder() {

            onChanged();
            // Switches field 6 to builder mode. It stays there until cleared, and buildPartial
            // then builds it from the field builder.
            return getSignCertificateRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        public SignCertificateRequestOrBuilder getSignCertificateRequestOrBuilder() {
            if (signCertificateRequestBuilder_ != null) {
                return signCertificateRequestBuilder_.getMessageOrBuilder();
            } else {
                return signCertificateRequest_ == null ?
                        SignCertificateRequest.getDefaultInstance() : signCertificateRequest_;
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.SignCertificateRequest sign_certificate_request = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SignCertificateRequest, SignCertificateRequest.Builder, SignCertificateRequestOrBuilder>
        getSignCertificateRequestFieldBuilder() {
            if (signCertificateRequestBuilder_ == null) {
                signCertificateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SignCertificateRequest, SignCertificateRequest.Builder, SignCertificateRequestOrBuilder>(
                        getSignCertificateRequest(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the field builder and nulls the plain slot.
                signCertificateRequest_ = null;
            }
            return signCertificateRequestBuilder_;
        }

        /**
         * Default empty. Like every string field here, an empty value is not written by the built
         * message.
         */
        private Object userPrivateKey_ = "";

        /**
         * <code>string user_private_key = 7;</code>
         */
        public String getUserPrivateKey() {
            Object ref = userPrivateKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes once and keeps the String for later reads.
                userPrivateKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_private_key = 7;</code>
         */
        public com.google.protobuf.ByteString
        getUserPrivateKeyBytes() {
            Object ref = userPrivateKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes once and keeps the bytes for later reads and for buildPartial.
                userPrivateKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string user_private_key = 7;</code>
         */
        public Builder setUserPrivateKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; the UTF-8 encoding happens later and only on demand.
            userPrivateKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_private_key = 7;</code>
         */
        public Builder clearUserPrivateKey() {

            // Same as setting the empty string: the field reads as unset afterwards.
            userPrivateKey_ = getDefaultInstance().getUserPrivateKey();
            onChanged();
            return this;
        }

        /**
         * <code>string user_private_key = 7;</code>
         */
        public Builder setUserPrivateKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched, so the old value stays on
            // failure.
            checkByteStringIsUtf8(value);

            userPrivateKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Default empty; holds String or ByteString like the other string fields.
         */
        private Object certificateSecretsBlindingFactors_ = "";

        /**
         * <code>string certificate_secrets_blinding_factors = 8;</code>
         */
        public String getCertificateSecretsBlindingFactors() {
            Object ref = certificateSecretsBlindingFactors_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text for later reads.
                certificateSecretsBlindingFactors_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string certificate_secrets_blinding_factors = 8;</code>
         */
        public com.google.protobuf.ByteString
        getCertificateSecretsBlindingFactorsBytes() {
            Object ref = certificateSecretsBlindingFactors_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes for later reads.
                certificateSecretsBlindingFactors_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string certificate_secrets_blinding_factors = 8;</code>
         */
        public Builder setCertificateSecretsBlindingFactors(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any prior value. Unlike merging, an empty string here does overwrite.
            certificateSecretsBlindingFactors_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string certificate_secrets_blinding_factors = 8;</code>
         */
        public Builder clearCertificateSecretsBlindingFactors() {

            // Restores the empty default, so the field will not be serialized.
            certificateSecretsBlindingFactors_ = getDefaultInstance().getCertificateSecretsBlindingFactors();
            onChanged();
            return this;
        }

        /**
         * <code>string certificate_secrets_blinding_factors = 8;</code>
         */
        public Builder setCertificateSecretsBlindingFactorsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check must run before the assignment. Otherwise invalid bytes would be stored
            // and decoded lossily later.
            checkByteStringIsUtf8(value);

            certificateSecretsBlindingFactors_ = value;
            onChanged();
            return this;
        }

        /**
         * Default empty, with the same dual-form storage as the other four string fields.
         */
        private Object verificationNonce_ = "";

        /**
         * <code>string verification_nonce = 9;</code>
         */
        public String getVerificationNonce() {
            Object ref = verificationNonce_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // After this the field holds a String until getVerificationNonceBytes is called.
                verificationNonce_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string verification_nonce = 9;</code>
         */
        public com.google.protobuf.ByteString
        getVerificationNonceBytes() {
            Object ref = verificationNonce_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // After this the field holds a ByteString until getVerificationNonce is called.
                verificationNonce_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string verification_nonce = 9;</code>
         */
        public Builder setVerificationNonce(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is accepted; the empty string means unset.
            verificationNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string verification_nonce = 9;</code>
         */
        public Builder clearVerificationNonce() {

            // Resets to the empty string taken from the default instance.
            verificationNonce_ = getDefaultInstance().getVerificationNonce();
            onChanged();
            return this;
        }

        /**
         * <code>string verification_nonce = 9;</code>
         */
        public Builder setVerificationNonceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 input, keeping the field decodable.
            checkByteStringIsUtf8(value);

            verificationNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 10, with the same two-mode rule as the other message fields.
         */
        private VerifyRequest verifyRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VerifyRequest, VerifyRequest.Builder, VerifyRequestOrBuilder> verifyRequestBuilder_;

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public boolean hasVerifyRequest() {
            // True in builder mode or when a value is stored, even a default-valued one.
            return verifyRequestBuilder_ != null || verifyRequest_ != null;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public VerifyRequest getVerifyRequest() {
            if (verifyRequestBuilder_ == null) {
                // When absent the default instance stands in, so this never returns null.
                return verifyRequest_ == null ? VerifyRequest.getDefaultInstance() : verifyRequest_;
            } else {
                return verifyRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public Builder setVerifyRequest(VerifyRequest value) {
            if (verifyRequestBuilder_ == null) {
                // A null value is refused in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                verifyRequest_ = value;
                onChanged();
            } else {
                verifyRequestBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public Builder setVerifyRequest(
                VerifyRequest.Builder builderForValue) {
            if (verifyRequestBuilder_ == null) {
                // The built snapshot is detached from builderForValue.
                verifyRequest_ = builderForValue.build();
                onChanged();
            } else {
                verifyRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public Builder mergeVerifyRequest(VerifyRequest value) {
            if (verifyRequestBuilder_ == null) {
                if (verifyRequest_ != null) {
                    // Merges rather than replaces when a value is already present.
                    verifyRequest_ =
                            VerifyRequest.newBuilder(verifyRequest_).mergeFrom(value).buildPartial();
                } else {
                    verifyRequest_ = value;
                }
                onChanged();
            } else {
                verifyRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public Builder clearVerifyRequest() {
            if (verifyRequestBuilder_ == null) {
                verifyRequest_ = null;
                onChanged();
            } else {
                verifyRequest_ = null;
                // Drops the field builder, so later edits through a previously returned
                // VerifyRequest.Builder are no longer seen.
                verifyRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public VerifyRequest.Builder getVerifyRequestBuilder() {

            // The field is marked present and moved into builder mode on this call.
            onChanged();
            return getVerifyRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        public VerifyRequestOrBuilder getVerifyRequestOrBuilder() {
            if (verifyRequestBuilder_ != null) {
                return verifyRequestBuilder_.getMessageOrBuilder();
            } else {
                // Gives a read-only view without switching storage modes.
                return verifyRequest_ == null ?
                        VerifyRequest.getDefaultInstance() : verifyRequest_;
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.VerifyRequest verify_request = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VerifyRequest, VerifyRequest.Builder, VerifyRequestOrBuilder>
        getVerifyRequestFieldBuilder() {
            if (verifyRequestBuilder_ == null) {
                verifyRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VerifyRequest, VerifyRequest.Builder, VerifyRequestOrBuilder>(
                        getVerifyRequest(),
                        getParentForChildren(),
                        isClean());
                // Completes the move of field 10's value into its field builder.
                verifyRequest_ = null;
            }
            return verifyRequestBuilder_;
        }

        /**
         * Plain storage for field 11. It is null when absent or while
         * revealedAttributeDictBuilder_ holds the value.
         */
        private AttributeDict revealedAttributeDict_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttributeDict, AttributeDict.Builder, AttributeDictOrBuilder> revealedAttributeDictBuilder_;

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public boolean hasRevealedAttributeDict() {
            // Either storage mode being set counts as presence.
            return revealedAttributeDictBuilder_ != null || revealedAttributeDict_ != null;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public AttributeDict getRevealedAttributeDict() {
            if (revealedAttributeDictBuilder_ == null) {
                // Returns the default instance when absent.
                return revealedAttributeDict_ == null ? AttributeDict.getDefaultInstance() : revealedAttributeDict_;
            } else {
                return revealedAttributeDictBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public Builder setRevealedAttributeDict(AttributeDict value) {
            if (revealedAttributeDictBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any existing value instead of merging with it.
                revealedAttributeDict_ = value;
                onChanged();
            } else {
                revealedAttributeDictBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public Builder setRevealedAttributeDict(
                AttributeDict.Builder builderForValue) {
            if (revealedAttributeDictBuilder_ == null) {
                // Builds builderForValue now; the result does not follow its later edits.
                revealedAttributeDict_ = builderForValue.build();
                onChanged();
            } else {
                revealedAttributeDictBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public Builder mergeRevealedAttributeDict(AttributeDict value) {
            if (revealedAttributeDictBuilder_ == null) {
                if (revealedAttributeDict_ != null) {
                    // Existing and incoming values are merged. Fields set only in the existing
                    // value are kept.
                    revealedAttributeDict_ =
                            AttributeDict.newBuilder(revealedAttributeDict_).mergeFrom(value).buildPartial();
                } else {
                    revealedAttributeDict_ = value;
                }
                onChanged();
            } else {
                revealedAttributeDictBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public Builder clearRevealedAttributeDict() {
            if (revealedAttributeDictBuilder_ == null) {
                revealedAttributeDict_ = null;
                onChanged();
            } else {
                revealedAttributeDict_ = null;
                // Clearing in builder mode nulls both slots without a separate onChanged call.
                revealedAttributeDictBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public AttributeDict.Builder getRevealedAttributeDictBuilder() {

            // Notifies parents first, then hands out the nested builder, which stays linked to
            // this one.
            onChanged();
            return getRevealedAttributeDictFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        public AttributeDictOrBuilder getRevealedAttributeDictOrBuilder() {
            if (revealedAttributeDictBuilder_ != null) {
                // A live view that reflects the nested builder's current edits.
                return revealedAttributeDictBuilder_.getMessageOrBuilder();
            } else {
                return revealedAttributeDict_ == null ?
                        AttributeDict.getDefaultInstance() : revealedAttributeDict_;
            }
        }

        /**
         * <code>.com.webank.wedpr.scd.proto.AttributeDict revealed_attribute_dict = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttributeDict, AttributeDict.Builder, AttributeDictOrBuilder>
        getRevealedAttributeDictFieldBuilder() {
            if (revealedAttributeDictBuilder_ == null) {
                revealedAttributeDictBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttributeDict, AttributeDict.Builder, AttributeDictOrBuilder>(
                        getRevealedAttributeDict(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain slot so buildPartial takes field 11 only from the field builder.
                revealedAttributeDict_ = null;
            }
            return revealedAttributeDictBuilder_;
        }

        /**
         * Defaults to false. Only true survives into the wire form.
         */
        private boolean boolResult_;

        /**
         * <code>bool bool_result = 12;</code>
         */
        public boolean getBoolResult() {
            return boolResult_;
        }

        /**
         * <code>bool bool_result = 12;</code>
         */
        public Builder setBoolResult(boolean value) {

            // Any value is accepted, but false is indistinguishable from unset once built.
            boolResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bool_result = 12;</code>
         */
        public Builder clearBoolResult() {

            // Equivalent to setBoolResult(false).
            boolResult_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. It is final so subclasses cannot change how
            // unknown data is stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set. mergeFrom(ScdResult) relies on this to
            // carry over unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.webank.wedpr.scd.proto.ScdResult)
    }

    // @@protoc_insertion_point(class_scope:com.webank.wedpr.scd.proto.ScdResult)
    private static final ScdResult DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default. getDefaultInstance, the fast
        // path in toBuilder and the identity check in Builder.mergeFrom all rely on this single
        // shared object.
        DEFAULT_INSTANCE = new ScdResult();
    }

    public static ScdResult getDefaultInstance() {
        // Returns the same object on every call, so identity comparison against it is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ScdResult>
            PARSER = new com.google.protobuf.AbstractParser<ScdResult>() {
                // Every parse entry point ends here. parsePartialFrom creates a new message
                // through the stream constructor, and the AbstractParser base supplies the
                // byte-array, stream and delimited variants plus the initialization check.
                @Override
                public ScdResult parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                     throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ScdResult(input, extensionRegistry);
                }
            };

    public static com.google.protobuf.Parser<ScdResult> parser() {
        // Lets enclosing messages read this type as a nested field, as the parsing constructor
        // does with the nested types' parser() methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScdResult> getParserForType() {
        // Returns the same PARSER as parser(), exposed through the message interface for generic
        // code.
        return PARSER;
    }

    @Override
    public ScdResult getDefaultInstanceForType() {
        // Returns the shared empty instance, so generic code can get defaults without knowing the
        // concrete class.
        return DEFAULT_INSTANCE;
    }

}
