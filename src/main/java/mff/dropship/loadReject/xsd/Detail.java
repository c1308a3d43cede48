package mff.dropship.loadReject.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItem" })
@XmlRootElement(name = "detail")
public class Detail {

	// Each list entry is written as one repeated line-item element in list order. An empty or
	// never-touched list produces no line-item elements.
	@XmlElement(name = "line-item")
	protected List<LineItem> lineItem;

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItem }
	 * 
	 * 
	 */
	public List<LineItem> getLineItem() {
		// Created lazily, so getLineItem never returns null, and callers add items straight to the
		// returned list.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItem>();
		}
		return this.lineItem;
	}

}
