package com.quatara.dto;

import java.io.Serializable;

/**
 * This is the object class that relates to the AppDeviceGrid Entity.
 * 
 */
public class AppDeviceGrid implements Serializable{
	 
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7821090769365558618L;

	/** Unique identifier for the AppDeviceGrid entity. */
	private long id;
	
	/** Database column for application. */
	private String application;
	
	/** Database column for device. */
	private String device;

	/** Public key of the application/device pair. */
	private String publicKey;
	
	/** Private key of the application/device pair. */
	private String privateKey;
	
	/**
	 * The id is a primitive, so an entity never given one reads as 0 rather than null.
	 */
	public void setId(final long id) {
		this.id=id;
	}
	
	public long getId() {
		return this.id;
	}
	
	public void setApplication(final String application) {
		this.application = application;
	}
	
	public String getApplication() {
		return this.application;
	}

	public void setDevice(final String device) {
		this.device=device;
	}
	
	public String getDevice() {
		return this.device;
	}

	public void setPublicKey(final String publicKey) {
		this.publicKey=publicKey;
	}

	public String getPublicKey() {
		return this.publicKey;
	}

	/**
	 * The key text is stored and returned as given, with no copying or validation here.
	 */
	public void setPrivateKey(final String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPrivateKey() {
		return this.privateKey;
	}

}
