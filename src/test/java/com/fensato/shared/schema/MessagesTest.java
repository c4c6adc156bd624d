/*
 * Each message is built through ObjectFactory, marshalled to an XML string, searched as text for
 * expected fragments, and unmarshalled again so every field can be compared with what was set. All
 * message tests go through roundTrip, which reads the static context, so that context must be
 * created by the @BeforeClass hook before any test runs. The tests are grouped by message family
 * (vendor, user, app device, encryption keys), each covering request and response types. The last
 * test feeds in an unknown root element and expects the unmarshaller to refuse it.
 */
package com.fensato.shared.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each message is created through ObjectFactory, marshalled with a JAXBContext
 * and unmarshalled back, as a caller of the key service does.
 */
public class MessagesTest {

    /**
     * Shared by every test and read by the static roundTrip; it stays null until createContext has
     * run.
     */
    private static JAXBContext context;

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Runs once before any test in the class, so all tests share a single context.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        // Built from ObjectFactory.class, so JAXB binds the classes that factory leads to; a root
        // element outside that set cannot be unmarshalled, which the last test relies on.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** Marshals the message, checks that the XML holds each element in the namespace, and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message, String... elements) throws JAXBException {
        // Holding the output in memory lets it be searched as text and then read back from the
        // same string.
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(message, writer);
        String xml = writer.toString();
        assertTrue(xml, xml.contains("<" + message.getClass().getSimpleName() + " xmlns=\"http://www.fensato.com/schemas\">"));
        // Fragments are plain substrings, so presence is checked but not position, unless one
        // fragment joins two elements.
        for (String element : elements) {
            assertTrue(xml, xml.contains(element));
        }
        // The cast is unchecked because unmarshal returns Object; if the XML bound to another
        // class, the ClassCastException would surface at the caller's assignment, not here.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void vendorMessages() throws JAXBException {
        RegisterVendorRequest register = factory.createRegisterVendorRequest();
        register.setName("Quatara Labs");
        // Both the text check and the value read back must pass, so a wrong element name fails
        // even when the value survives.
        assertEquals("Quatara Labs", roundTrip(register, "<Name>Quatara Labs</Name>").getName());
        RegisterVendorResponse registered = factory.createRegisterVendorResponse();
        registered.setApiKey("key-1");
        assertEquals("key-1", roundTrip(registered, "<ApiKey>key-1</ApiKey>").getApiKey());

        UpdateVendorRequest update = factory.createUpdateVendorRequest();
        update.setApiKey("key-1");
        update.setName("Quatara");
        // One fragment holding two elements also checks that ApiKey is written directly before
        // Name.
        UpdateVendorRequest updateBack = roundTrip(update, "<ApiKey>key-1</ApiKey><Name>Quatara</Name>");
        assertEquals("key-1", updateBack.getApiKey());
        assertEquals("Quatara", updateBack.getName());
        UpdateVendorResponse updated = factory.createUpdateVendorResponse();
        updated.setOperationSuccessful(true);
        // A boolean set to true must appear as the literal text true in the XML.
        assertTrue(roundTrip(updated, "<OperationSuccessful>true</OperationSuccessful>").isOperationSuccessful());

        DeleteVendorRequest delete = factory.createDeleteVendorRequest();
        delete.setApiKey("key-2");
        assertEquals("key-2", roundTrip(delete, "<ApiKey>key-2</ApiKey>").getApiKey());
        DeleteVendorResponse deleted = factory.createDeleteVendorResponse();
        deleted.setOperationSuccessful(true);
        assertTrue(roundTrip(deleted, "<OperationSuccessful>true</OperationSuccessful>").isOperationSuccessful());

        GetVendorProfileRequest profile = factory.createGetVendorProfileRequest();
        profile.setApiKey("key-3");
        assertEquals("key-3", roundTrip(profile, "<ApiKey>key-3</ApiKey>").getApiKey());
        GetVendorProfileResponse profileBack = factory.createGetVendorProfileResponse();
        profileBack.setName("Fensato");
        assertEquals("Fensato", roundTrip(profileBack, "<Name>Fensato</Name>").getName());
    }

    @Test
    public void userMessages() throws JAXBException {
        RegisterUserRequest register = factory.createRegisterUserRequest();
        register.setOpenidurl("https://openid.example/alice");
        register.setApiKey("key-1");
        // Passed as separate varargs, these fragments are checked only for presence, not for their
        // order.
        RegisterUserRequest registerBack = roundTrip(register,
                "<Openidurl>https://openid.example/alice</Openidurl>", "<ApiKey>key-1</ApiKey>");
        assertEquals("https://openid.example/alice", registerBack.getOpenidurl());
        assertEquals("key-1", registerBack.getApiKey());
        RegisterUserResponse registered = factory.createRegisterUserResponse();
        registered.setOperationSuccessful(true);
        assertTrue(roundTrip(registered, "<OperationSuccessful>true</OperationSuccessful>").isOperationSuccessful());

        GetUserRequest get = factory.createGetUserRequest();
        get.setOpenidurl("https://openid.example/bob");
        // Only the opening tag is searched; the URL itself is checked after the read back.
        assertEquals("https://openid.example/bob", roundTrip(get, "<Openidurl>").getOpenidurl());
        GetUserResponse got = factory.createGetUserResponse();
        got.setApiKey("key-2");
        assertEquals("key-2", roundTrip(got, "<ApiKey>key-2</ApiKey>").getApiKey());

        DeleteUserRequest delete = factory.createDeleteUserRequest();
        delete.setOpenidurl("https://openid.example/carol");
        assertEquals("https://openid.example/carol", roundTrip(delete, "<Openidurl>").getOpenidurl());
        DeleteUserResponse deleted = factory.createDeleteUserResponse();
        deleted.setOperationSuccessful(true);
        assertTrue(roundTrip(deleted, "<OperationSuccessful>true</OperationSuccessful>").isOperationSuccessful());
    }

    @Test
    public void appDeviceMessages() throws JAXBException {
        RegisterAppDeviceRequest register = factory.createRegisterAppDeviceRequest();
        register.setApiKey("key-1");
        register.setApplication("mail");
        register.setDevice("phone-7");
        RegisterAppDeviceRequest registerBack = roundTrip(register,
                "<ApiKey>key-1</ApiKey>", "<Application>mail</Application>", "<Device>phone-7</Device>");
        assertEquals("key-1", registerBack.getApiKey());
        assertEquals("mail", registerBack.getApplication());
        assertEquals("phone-7", registerBack.getDevice());
        RegisterAppDeviceResponse registered = factory.createRegisterAppDeviceResponse();
        registered.setPublicKey("public-1");
        registered.setPrivateKey("private-1");
        RegisterAppDeviceResponse registeredBack = roundTrip(registered,
                "<PublicKey>public-1</PublicKey>", "<PrivateKey>private-1</PrivateKey>");
        assertEquals("public-1", registeredBack.getPublicKey());
        assertEquals("private-1", registeredBack.getPrivateKey());

        GenerateNewPrivateKeyRequest generate = factory.createGenerateNewPrivateKeyRequest();
        generate.setPublicKey("public-2");
        generate.setApiKey("key-2");
        GenerateNewPrivateKeyRequest generateBack = roundTrip(generate,
                "<PublicKey>public-2</PublicKey>", "<ApiKey>key-2</ApiKey>");
        assertEquals("public-2", generateBack.getPublicKey());
        assertEquals("key-2", generateBack.getApiKey());
        GenerateNewPrivateKeyResponse generated = factory.createGenerateNewPrivateKeyResponse();
        generated.setPrivateKey("private-2");
        assertEquals("private-2", roundTrip(generated, "<PrivateKey>private-2</PrivateKey>").getPrivateKey());
    }

    @Test
    public void encryptionKeyMessages() throws JAXBException {
        CreateEncryptionKeysRequest create = factory.createCreateEncryptionKeysRequest();
        create.setResourceUri("file:///reports/q3.pdf");
        create.setPublicKey("public-1");
        create.setLocation("Dublin");
        create.setDigitalSignature("signature-1");
        create.setKeyBytesLength(BigInteger.valueOf(32));
        create.setIvBytesLength(BigInteger.valueOf(16));
        create.setSaltBytesLength(BigInteger.valueOf(8));
        // 100000000000000000000 is 10^20, larger than Long.MAX_VALUE (about 9.22 × 10^18), so this
        // checks that the BigInteger value survives the round trip beyond long range.
        create.setIterationCountMax(new BigInteger("100000000000000000000"));
        CreateEncryptionKeysRequest createBack = roundTrip(create, "<ResourceUri>file:///reports/q3.pdf</ResourceUri>",
                "<IterationCountMax>100000000000000000000</IterationCountMax>");
        assertEquals("file:///reports/q3.pdf", createBack.getResourceUri());
        assertEquals("public-1", createBack.getPublicKey());
        assertEquals("Dublin", createBack.getLocation());
        assertEquals("signature-1", createBack.getDigitalSignature());
        assertEquals(BigInteger.valueOf(32), createBack.getKeyBytesLength());
        assertEquals(BigInteger.valueOf(16), createBack.getIvBytesLength());
        assertEquals(BigInteger.valueOf(8), createBack.getSaltBytesLength());
        assertEquals(new BigInteger("100000000000000000000"), createBack.getIterationCountMax());

        CreateEncryptionKeysResponse created = factory.createCreateEncryptionKeysResponse();
        // The length fields are stored apart from the arrays, and nothing in the response class
        // ties them together; they are set to 3, 2 and 1 by hand to match the arrays below.
        created.setKeyBytesLength(BigInteger.valueOf(3));
        created.setIvBytesLength(BigInteger.valueOf(2));
        created.setSaltBytesLength(BigInteger.valueOf(1));
        // Base64 of fb ff 01: the bits 111110 111111 111100 000001 give 62, 63, 60, 1, i.e.
        // "+/8B", which covers both the '+' and '/' characters of the standard alphabet.
        created.setKeyBytes(new byte[] {(byte) 0xfb, (byte) 0xff, 0x01});
        // Two bytes 00 7f are padded to 000000 000111 111100, giving "AH8" plus one '='.
        created.setIvBytes(new byte[] {0x00, 0x7f});
        // One byte 2a becomes 001010 100000, giving "Kg" plus two '='.
        created.setSaltBytes(new byte[] {0x2a});
        created.setIterationCount(BigInteger.valueOf(65536));
        // These expected strings are the worked base64 values above, so the test checks the exact
        // encoding and not just that decoding restores the bytes.
        CreateEncryptionKeysResponse createdBack = roundTrip(created,
                "<KeyBytes>+/8B</KeyBytes>", "<IvBytes>AH8=</IvBytes>", "<SaltBytes>Kg==</SaltBytes>");
        assertEquals(BigInteger.valueOf(3), createdBack.getKeyBytesLength());
        assertEquals(BigInteger.valueOf(2), createdBack.getIvBytesLength());
        assertEquals(BigInteger.valueOf(1), createdBack.getSaltBytesLength());
        // assertArrayEquals compares contents element by element, since the arrays read back are
        // different objects from the ones set.
        assertArrayEquals(new byte[] {(byte) 0xfb, (byte) 0xff, 0x01}, createdBack.getKeyBytes());
        assertArrayEquals(new byte[] {0x00, 0x7f}, createdBack.getIvBytes());
        assertArrayEquals(new byte[] {0x2a}, createdBack.getSaltBytes());
        assertEquals(BigInteger.valueOf(65536), createdBack.getIterationCount());

        GetEncryptionKeysRequest get = factory.createGetEncryptionKeysRequest();
        get.setResourceUri("file:///reports/q3.pdf");
        get.setPublicKey("public-2");
        get.setLocation("Cork");
        get.setDigitalSignature("signature-2");
        // Only Location is searched as text; the other three strings are compared after reading
        // back.
        GetEncryptionKeysRequest getBack = roundTrip(get, "<Location>Cork</Location>");
        assertEquals("file:///reports/q3.pdf", getBack.getResourceUri());
        assertEquals("public-2", getBack.getPublicKey());
        assertEquals("Cork", getBack.getLocation());
        assertEquals("signature-2", getBack.getDigitalSignature());
        GetEncryptionKeysResponse got = factory.createGetEncryptionKeysResponse();
        got.setKeyBytes(new byte[] {(byte) 0xfb, (byte) 0xff, 0x01});
        got.setIvBytes(new byte[] {0x00, 0x7f});
        got.setSaltBytes(new byte[] {0x2a});
        got.setIterationCount(BigInteger.valueOf(1000));
        // The same key bytes as the create response, so "+/8B" is again the expected encoding.
        GetEncryptionKeysResponse gotBack = roundTrip(got, "<KeyBytes>+/8B</KeyBytes>");
        assertArrayEquals(new byte[] {(byte) 0xfb, (byte) 0xff, 0x01}, gotBack.getKeyBytes());
        assertArrayEquals(new byte[] {0x00, 0x7f}, gotBack.getIvBytes());
        assertArrayEquals(new byte[] {0x2a}, gotBack.getSaltBytes());
        assertEquals(BigInteger.valueOf(1000), gotBack.getIterationCount());

        DeleteEncryptionKeysRequest delete = factory.createDeleteEncryptionKeysRequest();
        delete.setResourceUri("file:///reports/q2.pdf");
        delete.setPublicKey("public-3");
        delete.setLocation("Galway");
        delete.setDigitalSignature("signature-3");
        // DigitalSignature is the only fragment searched here; the other fields are compared after
        // the read back.
        DeleteEncryptionKeysRequest deleteBack = roundTrip(delete, "<DigitalSignature>signature-3</DigitalSignature>");
        assertEquals("file:///reports/q2.pdf", deleteBack.getResourceUri());
        assertEquals("public-3", deleteBack.getPublicKey());
        assertEquals("Galway", deleteBack.getLocation());
        assertEquals("signature-3", deleteBack.getDigitalSignature());
        DeleteEncryptionKeysResponse deleted = factory.createDeleteEncryptionKeysResponse();
        deleted.setOperationSuccessful(true);
        assertTrue(roundTrip(deleted, "<OperationSuccessful>true</OperationSuccessful>").isOperationSuccessful());
    }

    /**
     * The test passes only if UnmarshalException is thrown; no exception, or another exception
     * type, fails it.
     */
    @Test(expected = UnmarshalException.class)
    public void rootElementThatTheSchemaDoesNotHaveIsRefused() throws JAXBException {
        // The namespace is correct but the root element name is not one the context binds, so the
        // unmarshaller rejects the document, the same failure the Example program reports for such
        // a file.
        context.createUnmarshaller().unmarshal(
                new StringReader("<RevokeVendorRequest xmlns=\"http://www.fensato.com/schemas\"><ApiKey>k</ApiKey></RevokeVendorRequest>"));
    }

}
