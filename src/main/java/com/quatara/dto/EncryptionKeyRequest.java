package com.quatara.dto;

import java.io.Serializable;

/**
 * This is the object class that relates to the EncryptionKeyRequest Entity.
 * 
 */
public class EncryptionKeyRequest implements Serializable{ 
	 
	/**
	 * Changing this value breaks deserialization of instances serialized under the earlier one.
	 */
	private static final long serialVersionUID = -5128350126837010310L;

	/** Database column for resourceUri. */
	private String resourceUri;
	
	/** Database column for digitalSignature. */
	private String digitalSignature;
	
	/** Database column for location. */
	private String location;

	/** Database column for publicKey. */
	private String publicKey;

	/** Database column for keyBytesLength. */
	private int keyBytesLength;
	
	/** Database column for ivBytesLength. */
	private int ivBytesLength;
	
	/** Database column for saltBytesLength. */
	private int saltBytesLength;
	
	/** Database column for passwordBytesLength. */
	private int passwordBytesLength;
	
	/** Database column for iterationCountMax. */
	private int iterationCountMax;
	
	/**
	 * The byte-length fields are plain ints with no range check; any left unset read as 0, and
	 * negative values are accepted.
	 */
	public void setKeyBytesLength(final int keyBytesLength) {
		this.keyBytesLength=keyBytesLength;
	}
	
	public int getKeyBytesLength() {
		return this.keyBytesLength;
	}

	public void setIvBytesLength(final int ivBytesLength) {
		this.ivBytesLength=ivBytesLength;
	}
	
	public int getIvBytesLength() {
		return this.ivBytesLength;
	}
	
	public void setSaltBytesLength(final int saltBytesLength) {
		this.saltBytesLength = saltBytesLength;
	}

	public int getSaltBytesLength() {
		return this.saltBytesLength;
	}

	public void setPasswordBytesLength(final int passwordBytesLength) {
		this.passwordBytesLength = passwordBytesLength;
	}

	public int getPasswordBytesLength() {
		return this.passwordBytesLength;
	}
	
	/**
	 * The string fields accept null, so a partly filled request can be represented.
	 */
	public void setResourceUri(final String resourceUri) {
		this.resourceUri=resourceUri;
	}
	
	public String getResourceUri() {
		return this.resourceUri;
	}
	
	public void setDigitalSignature(final String digitalSignature) {
		this.digitalSignature=digitalSignature;
	}
	
	public String getDigitalSignature() {
		return this.digitalSignature;
	}

	public void setLocation(final String location) {
		this.location=location;
	}

	public String getLocation() {
		return this.location;
	}

	/**
	 * The key is held as text; its encoding is not fixed by this class.
	 */
	public void setPublicKey(final String publicKey) {
		this.publicKey=publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	/**
	 * This defaults to 0 when never set; nothing here requires it to be positive.
	 */
	public void setIterationCountMax(final int iterationCountMax) {
		this.iterationCountMax=iterationCountMax;
	}

	public int getIterationCountMax() {
		return this.iterationCountMax;
	}

}
