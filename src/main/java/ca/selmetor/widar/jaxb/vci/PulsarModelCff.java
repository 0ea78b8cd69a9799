/*
 * Pairs one coefficient value with its index as two required attributes of a pulsarModelCff
 * element; PulsarTiming keeps a list of these.
 */
package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pulsarModelCff")
public class PulsarModelCff
{
	@XmlAttribute(required = true)
	protected double cff;
	/**
	 * Stored as given; nothing here checks it against list position or a range.
	 */
	@XmlAttribute(required = true)
	protected int index;

	public PulsarModelCff()
	{
	}

	public double getCff()
	{
		return cff;
	}

	public void setCff(double value)
	{
		cff = value;
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int value)
	{
		index = value;
	}
}
