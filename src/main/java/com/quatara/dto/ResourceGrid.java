package com.quatara.dto;

import java.io.Serializable;

/**
 * This is the object class that relates to the ResourceGrid Entity.
 * 
 */
public class ResourceGrid implements Serializable{
	 
	/**
	 * This equals AppDeviceGrid's value; each class is checked separately, so changing either
	 * breaks deserializing older instances of that class only.
	 */
	private static final long serialVersionUID = 7821090769365558618L;

	/** Unique identifier for the ResourceGrid entity. */
	private long id;
	
	/** Database column for application. */
	private String application;
	
	/** Database column for device. */
	private String device;

	/** Database column for resourceUri. */
	private String resourceUri;

	/**
	 * An unset id reads as 0.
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
	
	public void setResourceUri(final String resourceUri) {
		this.resourceUri=resourceUri;
	}
	
	public String getResourceUri() {
		return this.resourceUri;
	}
	
}
