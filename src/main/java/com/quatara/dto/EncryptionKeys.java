package com.quatara.dto;

import java.io.Serializable;

/**
 * This is the object class that relates to the EncryptionKeys Entity.
 * 
 */
public class EncryptionKeys implements Serializable{ 
	 
	/**
	 * This must stay fixed for serialized instances of this class to keep deserializing.
	 */
	private static final long serialVersionUID = -6656085230276529601L;

	/** Database column for keyBytes. */
	private byte[] keyBytes;
	
	/** Database column for keyBytesLength. */
	private int keyBytesLength;
	
	/** Database column for ivBytes. */
	private byte[] ivBytes;
	
	/** Database column for ivBytesLength. */
	private int ivBytesLength;
	
	/** Database column for saltBytes. */
	private byte[] saltBytes;
	
	/** Database column for saltBytesLength. */
	private int saltBytesLength;
	
	/** Database column for passwordBytes. */
	private char[] passwordBytes;
	
	/** Database column for passwordBytesLength. */
	private int passwordBytesLength;
	
	/** Database column for iterationCount. */
	private int iterationCount;
	
	/**
	 * The array is stored and returned by reference, not copied, so changing it through either
	 * side changes this object.
	 */
	public void setKeyBytes(final byte[] keyBytes) {
		this.keyBytes=keyBytes;
	}
	
	public byte[] getKeyBytes() {
		return this.keyBytes;
	}
	
	/**
	 * This is set independently of keyBytes; nothing here keeps it equal to keyBytes.length, and
	 * the same holds for the other length fields.
	 */
	public void setKeyBytesLength(final int keyBytesLength) {
		this.keyBytesLength=keyBytesLength;
	}
	
	public int getKeyBytesLength() {
		return this.keyBytesLength;
	}

	public void setIvBytes(final byte[] ivBytes) {
		this.ivBytes=ivBytes;
	}
	
	public byte[] getIvBytes() {
		return this.ivBytes;
	}
	
	public void setIvBytesLength(final int ivBytesLength) {
		this.ivBytesLength=ivBytesLength;
	}
	
	public int getIvBytesLength() {
		return this.ivBytesLength;
	}
	
	public void setSaltBytes(final byte[] saltBytes) {
		this.saltBytes = saltBytes;
	}
	
	public byte[] getSaltBytes() {
		return this.saltBytes;
	}

	public void setSaltBytesLength(final int saltBytesLength) {
		this.saltBytesLength = saltBytesLength;
	}
	
	public int getSaltBytesLength() {
		return this.saltBytesLength;
	}

	/**
	 * This holds chars rather than bytes; the getter hands out the same array, so clearing it in
	 * place clears this object's value too.
	 */
	public void setPasswordBytes(final char[] passwordBytes) {
		this.passwordBytes = passwordBytes;
	}
	
	public char[] getPasswordBytes() {
		return this.passwordBytes;
	}

	public void setPasswordBytesLength(final int passwordBytesLength) {
		this.passwordBytesLength = passwordBytesLength;
	}

	public int getPasswordBytesLength() {
		return this.passwordBytesLength;
	}
	
	public void setIterationCount(final int iterationCount) {
		this.iterationCount=iterationCount;
	}
	
	public int getIterationCount() {
		return this.iterationCount;
	}

}
