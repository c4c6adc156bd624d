/*
 * Checks that six entity types keep every field they were given through a Java serialization round
 * trip. The copy helper writes a filled-in object to an in-memory byte buffer and reads a fresh
 * instance back. The single test sets each entity's fields through its setters, copies it, and
 * compares every getter on the copy with the value it set. No state is shared between the entity
 * blocks, so each one stands on its own.
 */
package com.quatara.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

/** The service's entities keep their values through Java serialization. */
public class EntitiesTest {

    /**
     * The warning is suppressed because readObject returns Object and the cast to T cannot be
     * checked at run time; a mismatch would only appear as a ClassCastException where the result
     * is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T entity) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called so that buffered object data is
        // flushed into the buffer first. If any field reached from the entity is not serializable,
        // writeObject throws and the test fails.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entity);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Deserialization builds a new object graph, so the returned value is a separate
            // instance and matching getters prove the fields really travelled through the bytes.
            return (T) in.readObject();
        }
    }

    @Test
    public void entitiesKeepTheirValuesThroughSerialization() throws Exception {
        AppDeviceGrid grid = new AppDeviceGrid();
        grid.setId(7L);
        grid.setApplication("mail");
        grid.setDevice("phone-7");
        grid.setPublicKey("public-1");
        grid.setPrivateKey("private-1");
        AppDeviceGrid gridBack = copy(grid);
        assertEquals(7L, gridBack.getId());
        assertEquals("mail", gridBack.getApplication());
        assertEquals("phone-7", gridBack.getDevice());
        assertEquals("public-1", gridBack.getPublicKey());
        assertEquals("private-1", gridBack.getPrivateKey());

        AppDeviceRequest request = new AppDeviceRequest();
        request.setApiKey("key-1");
        request.setApplication("calendar");
        request.setDevice("tablet-2");
        AppDeviceRequest requestBack = copy(request);
        assertEquals("key-1", requestBack.getApiKey());
        assertEquals("calendar", requestBack.getApplication());
        assertEquals("tablet-2", requestBack.getDevice());

        Application application = new Application();
        application.setApplication("notes");
        assertEquals("notes", copy(application).getApplication());

        EncryptionKeyRequest keyRequest = new EncryptionKeyRequest();
        keyRequest.setResourceUri("file:///reports/q3.pdf");
        keyRequest.setDigitalSignature("signature-1");
        keyRequest.setLocation("Dublin");
        keyRequest.setPublicKey("public-2");
        // The four lengths are all different (32, 16, 8, 12), so a length stored in the wrong
        // field would show up as a mismatch below.
        keyRequest.setKeyBytesLength(32);
        keyRequest.setIvBytesLength(16);
        keyRequest.setSaltBytesLength(8);
        keyRequest.setPasswordBytesLength(12);
        keyRequest.setIterationCountMax(65536);
        EncryptionKeyRequest keyRequestBack = copy(keyRequest);
        assertEquals("file:///reports/q3.pdf", keyRequestBack.getResourceUri());
        assertEquals("signature-1", keyRequestBack.getDigitalSignature());
        assertEquals("Dublin", keyRequestBack.getLocation());
        assertEquals("public-2", keyRequestBack.getPublicKey());
        assertEquals(32, keyRequestBack.getKeyBytesLength());
        assertEquals(16, keyRequestBack.getIvBytesLength());
        assertEquals(8, keyRequestBack.getSaltBytesLength());
        assertEquals(12, keyRequestBack.getPasswordBytesLength());
        assertEquals(65536, keyRequestBack.getIterationCountMax());

        EncryptionKeys keys = new EncryptionKeys();
        keys.setKeyBytes(new byte[] {1, 2, 3});
        keys.setKeyBytesLength(3);
        keys.setIvBytes(new byte[] {4, 5});
        keys.setIvBytesLength(2);
        keys.setSaltBytes(new byte[] {6});
        keys.setSaltBytesLength(1);
        // The password is set as a char array even though the setter says bytes.
        keys.setPasswordBytes("s3cret".toCharArray());
        keys.setPasswordBytesLength(6);
        keys.setIterationCount(1000);
        EncryptionKeys keysBack = copy(keys);
        // assertArrayEquals compares array contents; the deserialized arrays are new objects, so
        // comparing references with assertEquals would fail.
        assertArrayEquals(new byte[] {1, 2, 3}, keysBack.getKeyBytes());
        assertEquals(3, keysBack.getKeyBytesLength());
        assertArrayEquals(new byte[] {4, 5}, keysBack.getIvBytes());
        assertEquals(2, keysBack.getIvBytesLength());
        assertArrayEquals(new byte[] {6}, keysBack.getSaltBytes());
        assertEquals(1, keysBack.getSaltBytesLength());
        assertArrayEquals("s3cret".toCharArray(), keysBack.getPasswordBytes());
        assertEquals(6, keysBack.getPasswordBytesLength());
        assertEquals(1000, keysBack.getIterationCount());

        ResourceGrid resource = new ResourceGrid();
        resource.setId(9L);
        resource.setApplication("mail");
        resource.setDevice("laptop-1");
        resource.setResourceUri("file:///reports/q3.pdf");
        ResourceGrid resourceBack = copy(resource);
        // Uses id 9L rather than the grid's 7L, so each check is tied to its own entity.
        assertEquals(9L, resourceBack.getId());
        assertEquals("mail", resourceBack.getApplication());
        assertEquals("laptop-1", resourceBack.getDevice());
        assertEquals("file:///reports/q3.pdf", resourceBack.getResourceUri());
    }

}
