/*
 * Carries one set of pulsar bins as four attributes on a pulsarBinSet element, with no children.
 */
package ca.selmetor.widar.jaxb.vci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pulsarBinSet")
public class PulsarBinSet
{
	/**
	 * Required primitives like this read as 0 when the attribute is missing and no schema
	 * validation runs.
	 */
	@XmlAttribute(required = true)
	protected double binSpacing;
	/**
	 * The one optional attribute: null means absent, is not written on marshalling, and comes back
	 * from the getter as null.
	 */
	@XmlAttribute
	protected Double binWidth;
	@XmlAttribute(required = true)
	protected int nmbrBins;
	@XmlAttribute(required = true)
	protected double startingPhase;

	public PulsarBinSet()
	{
	}

	public double getBinSpacing()
	{
		return binSpacing;
	}

	public void setBinSpacing(double value)
	{
		binSpacing = value;
	}

	public Double getBinWidth()
	{
		return binWidth;
	}

	public void setBinWidth(Double value)
	{
		binWidth = value;
	}

	public int getNmbrBins()
	{
		return nmbrBins;
	}

	public void setNmbrBins(int value)
	{
		nmbrBins = value;
	}

	public double getStartingPhase()
	{
		return startingPhase;
	}

	public void setStartingPhase(double value)
	{
		startingPhase = value;
	}
}
