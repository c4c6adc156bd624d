package com.quatara.dto;

import java.io.Serializable;

/**
 * This object provides an entity to set or get an application/device pair.
 * 
 */
public class AppDeviceRequest implements Serializable{
	 
	/**
	 * Changing this value breaks deserialization of instances serialized under the old one.
	 */
	private static final long serialVersionUID = -8369263429355114731L;

	/** Database column for apiKey. */
	private String apiKey;
	
	/** Database column for application. */
	private String application;
	
	/** Database column for device. */
	private String device;

	/**
	 * Null is accepted; no check is made on the key's presence or format.
	 */
	public void setApiKey(final String apiKey) {
		this.apiKey = apiKey;
	}
	
	public String getApiKey() {
		return this.apiKey;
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

}
