/*
 * Maps the XML "detail" element to this class, with JAXB binding its repeated "line-item" children
 * straight into the lineItem field.
 */
package mff.dropship.shipAdvice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineItem" })
@XmlRootElement(name = "detail")
public class Detail {

	@XmlElement(name = "line-item", required = true)
	protected List<LineItem> lineItem;

	public List<LineItem> getLineItem() {
		// The list is created on first use, so callers never get null. The live list is returned,
		// so items added to it go into this object.
		if (lineItem == null) {
			lineItem = new ArrayList<LineItem>();
		}
		return this.lineItem;
	}

}
