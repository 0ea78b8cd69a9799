/*
 * Holds gating settings as attributes of one pulsarGating element; two getters return defaults for
 * missing optional attributes.
 */
package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pulsarGating")
public class PulsarGating
{
	/**
	 * Required XML date-time; unlike the primitive fields it stays null when missing on reading.
	 */
	@XmlAttribute(required = true)
	protected XMLGregorianCalendar epoch;
	@XmlAttribute
	protected Integer firstDerivative;
	@XmlAttribute
	protected Double gateWidth;
	@XmlAttribute(required = true)
	protected double period;
	@XmlAttribute
	protected Integer secondDerivative;
	@XmlAttribute
	protected EnableDisableType status;

	public PulsarGating()
	{
	}

	public XMLGregorianCalendar getEpoch()
	{
		return epoch;
	}

	public void setEpoch(XMLGregorianCalendar value)
	{
		epoch = value;
	}

	public Integer getFirstDerivative()
	{
		return firstDerivative;
	}

	public void setFirstDerivative(Integer value)
	{
		firstDerivative = value;
	}

	/**
	 * Returns 0.5 when no width was set, so callers always get a number, while the field stays
	 * null and no attribute is written. Example: a fresh object reports 0.5; after
	 * setGateWidth(0.25) it reports 0.25, and setGateWidth(null) brings back 0.5.
	 */
	public double getGateWidth()
	{
		if (gateWidth == null)
		{
			return 0.5;
		} else
		{
			return gateWidth.doubleValue();
		}
	}

	public void setGateWidth(Double value)
	{
		gateWidth = value;
	}

	public double getPeriod()
	{
		return period;
	}

	public void setPeriod(double value)
	{
		period = value;
	}

	public Integer getSecondDerivative()
	{
		return secondDerivative;
	}

	public void setSecondDerivative(Integer value)
	{
		secondDerivative = value;
	}

	/**
	 * Absent status reads as DISABLE; as with gate width, the default is not stored and so is not
	 * marshalled.
	 */
	public EnableDisableType getStatus()
	{
		if (status == null)
		{
			return EnableDisableType.DISABLE;
		} else
		{
			return status;
		}
	}

	public void setStatus(EnableDisableType value)
	{
		status = value;
	}
}
