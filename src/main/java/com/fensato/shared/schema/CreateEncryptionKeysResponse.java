package com.fensato.shared.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyBytesLength" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="IvBytesLength" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SaltBytesLength" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="KeyBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="IvBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="SaltBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="IterationCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CreateEncryptionKeysResponse")
public class CreateEncryptionKeysResponse {

    // With an empty propOrder JAXB treats these elements as unordered, even though the fragment
    // above shows a sequence. The required flag is not checked when marshalling: a null field is
    // left out of the XML, and a missing element reads back as null. xs:integer has no upper
    // bound, so BigInteger holds values beyond the long range exactly.
    @XmlElement(name = "KeyBytesLength", required = true)
    protected BigInteger keyBytesLength;
    @XmlElement(name = "IvBytesLength", required = true)
    protected BigInteger ivBytesLength;
    // Nothing in this class ties a Length field to the size of its array. The test sets them to
    // match: 3 key bytes, 2 IV bytes and 1 salt byte.
    @XmlElement(name = "SaltBytesLength", required = true)
    protected BigInteger saltBytesLength;
    // The byte arrays are written as base64 text. For example, the bytes fb ff 01 become +/8B, 00
    // 7f becomes AH8= and 2a becomes Kg==.
    @XmlElement(name = "KeyBytes", required = true)
    protected byte[] keyBytes;
    @XmlElement(name = "IvBytes", required = true)
    protected byte[] ivBytes;
    @XmlElement(name = "SaltBytes", required = true)
    protected byte[] saltBytes;
    @XmlElement(name = "IterationCount", required = true)
    protected BigInteger iterationCount;

    /**
     * Gets the value of the keyBytesLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKeyBytesLength() {
        return keyBytesLength;
    }

    /**
     * Sets the value of the keyBytesLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKeyBytesLength(BigInteger value) {
        this.keyBytesLength = value;
    }

    /**
     * Gets the value of the ivBytesLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIvBytesLength() {
        return ivBytesLength;
    }

    /**
     * Sets the value of the ivBytesLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIvBytesLength(BigInteger value) {
        this.ivBytesLength = value;
    }

    /**
     * Gets the value of the saltBytesLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSaltBytesLength() {
        return saltBytesLength;
    }

    /**
     * Sets the value of the saltBytesLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSaltBytesLength(BigInteger value) {
        this.saltBytesLength = value;
    }

    /**
     * Gets the value of the keyBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKeyBytes() {
        // This returns the stored array itself, so writing into it changes the message.
        return keyBytes;
    }

    /**
     * Sets the value of the keyBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setKeyBytes(byte[] value) {
        // The array is kept as passed, not copied, so later writes to the caller's array show up
        // in this message and in its XML.
        this.keyBytes = ((byte[]) value);
    }

    /**
     * Gets the value of the ivBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIvBytes() {
        return ivBytes;
    }

    /**
     * Sets the value of the ivBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIvBytes(byte[] value) {
        // The array is stored without a copy, as with the key bytes.
        this.ivBytes = ((byte[]) value);
    }

    /**
     * Gets the value of the saltBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSaltBytes() {
        return saltBytes;
    }

    /**
     * Sets the value of the saltBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSaltBytes(byte[] value) {
        // The array is stored without a copy, as with the key bytes.
        this.saltBytes = ((byte[]) value);
    }

    /**
     * Gets the value of the iterationCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIterationCount() {
        return iterationCount;
    }

    /**
     * Sets the value of the iterationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIterationCount(BigInteger value) {
        this.iterationCount = value;
    }

}
