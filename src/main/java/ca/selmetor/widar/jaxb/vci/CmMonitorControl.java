package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}queryCfgStatus" minOccurs="0"/>
 *         &lt;element ref="{}cfgQueue" minOccurs="0"/>
 *         &lt;element ref="{}actQueue" minOccurs="0"/>
 *         &lt;element ref="{}ctrlQueue" minOccurs="0"/>
 *         &lt;element ref="{}cmLogging" minOccurs="0"/>
 *         &lt;element ref="{}vciReporting" minOccurs="0"/>
 *         &lt;element ref="{}cmAlerts" minOccurs="0"/>
 *         &lt;element ref="{}cmDeleteSubarray" minOccurs="0"/>
 *         &lt;element ref="{}cmFlushCmibQueues" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="crmQuery" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="enableAllComponents" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="query" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="sendConfigToBLBs" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="sendConfigToCBE" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="sendConfigToSTBs" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="sendConfigToXBBs" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="sendQueryToCRM" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *       &lt;attribute name="vciSchemaValidation" type="{http://www.w3.org/2001/XMLSchema}YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryCfgStatus", "cfgQueue", "actQueue",
		"ctrlQueue", "cmLogging", "vciReporting", "cmAlerts",
		"cmDeleteSubarray", "cmFlushCmibQueues" })
@XmlRootElement(name = "cmMonitorControl")
public class CmMonitorControl {

	// Every child element and attribute is optional, and no getter supplies a default. Null
	// therefore means absent in both directions: unset fields are not written, and missing ones
	// read back as null. Child elements are written in propOrder sequence, from queryCfgStatus to
	// cmFlushCmibQueues, and that order must follow the schema sequence.
	protected QueryCfgStatus queryCfgStatus;
	protected CfgQueue cfgQueue;
	protected ActQueue actQueue;
	protected CtrlQueue ctrlQueue;
	protected CmLogging cmLogging;
	protected VciReporting vciReporting;
	protected CmAlerts cmAlerts;
	protected CmDeleteSubarray cmDeleteSubarray;
	protected CmFlushCmibQueues cmFlushCmibQueues;
	// These YesNoType flags stay null when absent, unlike BaseBand.getSinglePhaseCenter, which
	// falls back to YES. A switch on a null enum throws NullPointerException, so test for null
	// first or compare with ==.
	@XmlAttribute
	protected YesNoType crmQuery;
	// enableAllComponents is a String, not a YesNoType, so its value is not checked against an
	// enumeration when read.
	@XmlAttribute
	protected String enableAllComponents;
	@XmlAttribute
	protected YesNoType query;
	// The four sendConfigTo flags are independent attributes, and each is written only when
	// non-null.
	@XmlAttribute
	protected YesNoType sendConfigToBLBs;
	@XmlAttribute
	protected YesNoType sendConfigToCBE;
	@XmlAttribute
	protected YesNoType sendConfigToSTBs;
	@XmlAttribute
	protected YesNoType sendConfigToXBBs;
	// sendQueryToCRM and crmQuery are separate attributes. Setting one leaves the other unchanged.
	@XmlAttribute
	protected YesNoType sendQueryToCRM;
	@XmlAttribute
	protected YesNoType vciSchemaValidation;

	/**
	 * Gets the value of the queryCfgStatus property.
	 * 
	 * @return possible object is {@link QueryCfgStatus }
	 * 
	 */
	public QueryCfgStatus getQueryCfgStatus() {
		return queryCfgStatus;
	}

	/**
	 * Sets the value of the queryCfgStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryCfgStatus }
	 * 
	 */
	public void setQueryCfgStatus(QueryCfgStatus value) {
		this.queryCfgStatus = value;
	}

	/**
	 * Gets the value of the cfgQueue property.
	 * 
	 * @return possible object is {@link CfgQueue }
	 * 
	 */
	public CfgQueue getCfgQueue() {
		return cfgQueue;
	}

	/**
	 * Sets the value of the cfgQueue property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgQueue }
	 * 
	 */
	public void setCfgQueue(CfgQueue value) {
		this.cfgQueue = value;
	}

	/**
	 * Gets the value of the actQueue property.
	 * 
	 * @return possible object is {@link ActQueue }
	 * 
	 */
	public ActQueue getActQueue() {
		return actQueue;
	}

	/**
	 * Sets the value of the actQueue property.
	 * 
	 * @param value
	 *            allowed object is {@link ActQueue }
	 * 
	 */
	public void setActQueue(ActQueue value) {
		this.actQueue = value;
	}

	/**
	 * Gets the value of the ctrlQueue property.
	 * 
	 * @return possible object is {@link CtrlQueue }
	 * 
	 */
	public CtrlQueue getCtrlQueue() {
		return ctrlQueue;
	}

	/**
	 * Sets the value of the ctrlQueue property.
	 * 
	 * @param value
	 *            allowed object is {@link CtrlQueue }
	 * 
	 */
	public void setCtrlQueue(CtrlQueue value) {
		this.ctrlQueue = value;
	}

	/**
	 * Gets the value of the cmLogging property.
	 * 
	 * @return possible object is {@link CmLogging }
	 * 
	 */
	public CmLogging getCmLogging() {
		return cmLogging;
	}

	/**
	 * Sets the value of the cmLogging property.
	 * 
	 * @param value
	 *            allowed object is {@link CmLogging }
	 * 
	 */
	public void setCmLogging(CmLogging value) {
		this.cmLogging = value;
	}

	/**
	 * Gets the value of the vciReporting property.
	 * 
	 * @return possible object is {@link VciReporting }
	 * 
	 */
	public VciReporting getVciReporting() {
		return vciReporting;
	}

	/**
	 * Sets the value of the vciReporting property.
	 * 
	 * @param value
	 *            allowed object is {@link VciReporting }
	 * 
	 */
	public void setVciReporting(VciReporting value) {
		this.vciReporting = value;
	}

	/**
	 * Gets the value of the cmAlerts property.
	 * 
	 * @return possible object is {@link CmAlerts }
	 * 
	 */
	public CmAlerts getCmAlerts() {
		return cmAlerts;
	}

	/**
	 * Sets the value of the cmAlerts property.
	 * 
	 * @param value
	 *            allowed object is {@link CmAlerts }
	 * 
	 */
	public void setCmAlerts(CmAlerts value) {
		this.cmAlerts = value;
	}

	/**
	 * Gets the value of the cmDeleteSubarray property.
	 * 
	 * @return possible object is {@link CmDeleteSubarray }
	 * 
	 */
	public CmDeleteSubarray getCmDeleteSubarray() {
		return cmDeleteSubarray;
	}

	/**
	 * Sets the value of the cmDeleteSubarray property.
	 * 
	 * @param value
	 *            allowed object is {@link CmDeleteSubarray }
	 * 
	 */
	public void setCmDeleteSubarray(CmDeleteSubarray value) {
		this.cmDeleteSubarray = value;
	}

	/**
	 * Gets the value of the cmFlushCmibQueues property.
	 * 
	 * @return possible object is {@link CmFlushCmibQueues }
	 * 
	 */
	public CmFlushCmibQueues getCmFlushCmibQueues() {
		return cmFlushCmibQueues;
	}

	/**
	 * Sets the value of the cmFlushCmibQueues property.
	 * 
	 * @param value
	 *            allowed object is {@link CmFlushCmibQueues }
	 * 
	 */
	public void setCmFlushCmibQueues(CmFlushCmibQueues value) {
		this.cmFlushCmibQueues = value;
	}

	/**
	 * Gets the value of the crmQuery property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getCrmQuery() {
		return crmQuery;
	}

	/**
	 * Sets the value of the crmQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setCrmQuery(YesNoType value) {
		this.crmQuery = value;
	}

	/**
	 * Gets the value of the enableAllComponents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnableAllComponents() {
		return enableAllComponents;
	}

	/**
	 * Sets the value of the enableAllComponents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnableAllComponents(String value) {
		this.enableAllComponents = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setQuery(YesNoType value) {
		this.query = value;
	}

	/**
	 * Gets the value of the sendConfigToBLBs property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getSendConfigToBLBs() {
		return sendConfigToBLBs;
	}

	/**
	 * Sets the value of the sendConfigToBLBs property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setSendConfigToBLBs(YesNoType value) {
		this.sendConfigToBLBs = value;
	}

	/**
	 * Gets the value of the sendConfigToCBE property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getSendConfigToCBE() {
		return sendConfigToCBE;
	}

	/**
	 * Sets the value of the sendConfigToCBE property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setSendConfigToCBE(YesNoType value) {
		this.sendConfigToCBE = value;
	}

	/**
	 * Gets the value of the sendConfigToSTBs property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getSendConfigToSTBs() {
		return sendConfigToSTBs;
	}

	/**
	 * Sets the value of the sendConfigToSTBs property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setSendConfigToSTBs(YesNoType value) {
		this.sendConfigToSTBs = value;
	}

	/**
	 * Gets the value of the sendConfigToXBBs property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getSendConfigToXBBs() {
		return sendConfigToXBBs;
	}

	/**
	 * Sets the value of the sendConfigToXBBs property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setSendConfigToXBBs(YesNoType value) {
		this.sendConfigToXBBs = value;
	}

	/**
	 * Gets the value of the sendQueryToCRM property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getSendQueryToCRM() {
		return sendQueryToCRM;
	}

	/**
	 * Sets the value of the sendQueryToCRM property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setSendQueryToCRM(YesNoType value) {
		this.sendQueryToCRM = value;
	}

	/**
	 * Gets the value of the vciSchemaValidation property.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getVciSchemaValidation() {
		return vciSchemaValidation;
	}

	/**
	 * Sets the value of the vciSchemaValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setVciSchemaValidation(YesNoType value) {
		this.vciSchemaValidation = value;
	}

}
