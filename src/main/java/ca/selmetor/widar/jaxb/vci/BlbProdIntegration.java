package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for blbProdIntegration element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="blbProdIntegration">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}burstMode" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="cbeIntegFactor" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="ccIntegFactor" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="ltaIntegFactor" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         &lt;attribute name="minIntegTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *         &lt;attribute name="recPhase" type="{}recPhaseType" />
 *         &lt;attribute name="recirculation" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "burstMode" })
@XmlRootElement(name = "blbProdIntegration")
public class BlbProdIntegration {

	// minIntegTime and recirculation are primitives, so they are always written, as 0 when unset.
	// The three integration factors are written only when set. burstMode is an optional child and
	// is omitted while null.
	protected BurstMode burstMode;
	@XmlAttribute
	protected Integer cbeIntegFactor;
	@XmlAttribute
	protected Integer ccIntegFactor;
	@XmlAttribute
	protected Integer ltaIntegFactor;
	@XmlAttribute(required = true)
	protected double minIntegTime;
	// recPhase has no getter default, so an absent value stays null.
	@XmlAttribute
	protected RecPhaseType recPhase;
	@XmlAttribute(required = true)
	protected int recirculation;

	/**
	 * Gets the value of the burstMode property.
	 * 
	 * @return possible object is {@link BurstMode }
	 * 
	 */
	public BurstMode getBurstMode() {
		return burstMode;
	}

	/**
	 * Sets the value of the burstMode property.
	 * 
	 * @param value
	 *            allowed object is {@link BurstMode }
	 * 
	 */
	public void setBurstMode(BurstMode value) {
		this.burstMode = value;
	}

	/**
	 * Gets the value of the cbeIntegFactor property.
	 * 
	 */
	public int getCbeIntegFactor() {
		// An absent factor reads as 1. Because the field stays null, the attribute is still not
		// written; set 1 explicitly to put it in the document.
		if (cbeIntegFactor == null) {
			return 1;
		} else {
			return cbeIntegFactor;
		}
	}

	/**
	 * Sets the value of the cbeIntegFactor property.
	 * 
	 */
	public void setCbeIntegFactor(Integer value) {
		this.cbeIntegFactor = value;
	}

	/**
	 * Gets the value of the ccIntegFactor property.
	 * 
	 */
	public int getCcIntegFactor() {
		// This factor uses the same default of 1 as getCbeIntegFactor, and it is written only when
		// the field is non-null.
		if (ccIntegFactor == null) {
			return 1;
		} else {
			return ccIntegFactor;
		}
	}

	/**
	 * Sets the value of the ccIntegFactor property.
	 * 
	 */
	public void setCcIntegFactor(Integer value) {
		this.ccIntegFactor = value;
	}

	/**
	 * Gets the value of the ltaIntegFactor property.
	 * 
	 */
	public int getLtaIntegFactor() {
		// This factor also uses the default of 1. Passing null to the setter returns it to that
		// default.
		if (ltaIntegFactor == null) {
			return 1;
		} else {
			return ltaIntegFactor;
		}
	}

	/**
	 * Sets the value of the ltaIntegFactor property.
	 * 
	 */
	public void setLtaIntegFactor(Integer value) {
		this.ltaIntegFactor = value;
	}

	/**
	 * Gets the value of the minIntegTime property.
	 * 
	 */
	public double getMinIntegTime() {
		return minIntegTime;
	}

	/**
	 * Sets the value of the minIntegTime property.
	 * 
	 */
	public void setMinIntegTime(double value) {
		this.minIntegTime = value;
	}

	/**
	 * Gets the value of the recPhase property.
	 * 
	 * @return possible object is {@link RecPhaseType }
	 * 
	 */
	public RecPhaseType getRecPhase() {
		return recPhase;
	}

	/**
	 * Sets the value of the recPhase property.
	 * 
	 * @param value
	 *            allowed object is {@link RecPhaseType }
	 * 
	 */
	public void setRecPhase(RecPhaseType value) {
		this.recPhase = value;
	}

	/**
	 * Gets the value of the recirculation property.
	 * 
	 */
	public int getRecirculation() {
		return recirculation;
	}

	/**
	 * Sets the value of the recirculation property.
	 * 
	 */
	public void setRecirculation(int value) {
		this.recirculation = value;
	}

}
