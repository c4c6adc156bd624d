package com.fensato.shared.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fensato.shared.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fensato.shared.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteVendorResponse }
     * 
     */
    public DeleteVendorResponse createDeleteVendorResponse() {
        // @XmlRegistry lets JAXBContext.newInstance with this package name discover the bound
        // classes through these create methods; a class without a method here is unknown to such a
        // context, and its root element will not unmarshal. The order of the methods has no
        // effect.
        return new DeleteVendorResponse();
    }

    /**
     * Create an instance of {@link GenerateNewPrivateKeyRequest }
     * 
     */
    public GenerateNewPrivateKeyRequest createGenerateNewPrivateKeyRequest() {
        return new GenerateNewPrivateKeyRequest();
    }

    /**
     * Create an instance of {@link RegisterAppDeviceRequest }
     * 
     */
    public RegisterAppDeviceRequest createRegisterAppDeviceRequest() {
        return new RegisterAppDeviceRequest();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link RegisterUserRequest }
     * 
     */
    public RegisterUserRequest createRegisterUserRequest() {
        return new RegisterUserRequest();
    }

    /**
     * Create an instance of {@link UpdateVendorResponse }
     * 
     */
    public UpdateVendorResponse createUpdateVendorResponse() {
        return new UpdateVendorResponse();
    }

    /**
     * Create an instance of {@link DeleteUserRequest }
     * 
     */
    public DeleteUserRequest createDeleteUserRequest() {
        return new DeleteUserRequest();
    }

    /**
     * Create an instance of {@link RegisterVendorRequest }
     * 
     */
    public RegisterVendorRequest createRegisterVendorRequest() {
        return new RegisterVendorRequest();
    }

    /**
     * Create an instance of {@link RegisterAppDeviceResponse }
     * 
     */
    public RegisterAppDeviceResponse createRegisterAppDeviceResponse() {
        return new RegisterAppDeviceResponse();
    }

    /**
     * Create an instance of {@link GenerateNewPrivateKeyResponse }
     * 
     */
    public GenerateNewPrivateKeyResponse createGenerateNewPrivateKeyResponse() {
        return new GenerateNewPrivateKeyResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link CreateEncryptionKeysRequest }
     * 
     */
    public CreateEncryptionKeysRequest createCreateEncryptionKeysRequest() {
        // Each create method returns a new empty instance: strings, BigIntegers and arrays null,
        // booleans false. Required elements must be set before marshalling, because null fields
        // are silently omitted rather than rejected.
        return new CreateEncryptionKeysRequest();
    }

    /**
     * Create an instance of {@link DeleteVendorRequest }
     * 
     */
    public DeleteVendorRequest createDeleteVendorRequest() {
        return new DeleteVendorRequest();
    }

    /**
     * Create an instance of {@link DeleteEncryptionKeysResponse }
     * 
     */
    public DeleteEncryptionKeysResponse createDeleteEncryptionKeysResponse() {
        return new DeleteEncryptionKeysResponse();
    }

    /**
     * Create an instance of {@link DeleteEncryptionKeysRequest }
     * 
     */
    public DeleteEncryptionKeysRequest createDeleteEncryptionKeysRequest() {
        return new DeleteEncryptionKeysRequest();
    }

    /**
     * Create an instance of {@link GetEncryptionKeysRequest }
     * 
     */
    public GetEncryptionKeysRequest createGetEncryptionKeysRequest() {
        return new GetEncryptionKeysRequest();
    }

    /**
     * Create an instance of {@link RegisterVendorResponse }
     * 
     */
    public RegisterVendorResponse createRegisterVendorResponse() {
        return new RegisterVendorResponse();
    }

    /**
     * Create an instance of {@link CreateEncryptionKeysResponse }
     * 
     */
    public CreateEncryptionKeysResponse createCreateEncryptionKeysResponse() {
        return new CreateEncryptionKeysResponse();
    }

    /**
     * Create an instance of {@link RegisterUserResponse }
     * 
     */
    public RegisterUserResponse createRegisterUserResponse() {
        return new RegisterUserResponse();
    }

    /**
     * Create an instance of {@link GetVendorProfileRequest }
     * 
     */
    public GetVendorProfileRequest createGetVendorProfileRequest() {
        return new GetVendorProfileRequest();
    }

    /**
     * Create an instance of {@link GetVendorProfileResponse }
     * 
     */
    public GetVendorProfileResponse createGetVendorProfileResponse() {
        return new GetVendorProfileResponse();
    }

    /**
     * Create an instance of {@link GetUserRequest }
     * 
     */
    public GetUserRequest createGetUserRequest() {
        return new GetUserRequest();
    }

    /**
     * Create an instance of {@link UpdateVendorRequest }
     * 
     */
    public UpdateVendorRequest createUpdateVendorRequest() {
        return new UpdateVendorRequest();
    }

    /**
     * Create an instance of {@link GetEncryptionKeysResponse }
     * 
     */
    public GetEncryptionKeysResponse createGetEncryptionKeysResponse() {
        return new GetEncryptionKeysResponse();
    }

}
